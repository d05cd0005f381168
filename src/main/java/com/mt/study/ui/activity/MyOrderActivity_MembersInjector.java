/*
 * Fills in a MyOrderActivity's injected members. It holds a provider for the fragment injector and
 * one for NullPresenter, and injectMembers takes a value from each and passes it to the
 * BaseActivity_MembersInjector setters. create is a static factory that gives the same object as
 * the constructor. get is called on both providers without a null check.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
  mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<NullPresenter> mPresenterProvider;

  public MyOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<NullPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<NullPresenter> mPresenterProvider) {
    return new MyOrderActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // The fragment injector is set first, then the presenter. Each injectMembers call asks the
    // providers anew.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
