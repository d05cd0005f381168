/*
 * Fills in a MyMessageActivity's injected members. It holds a provider for the fragment injector
 * and one for the MyMessageListPresenter, and injectMembers takes a value from each and passes it
 * to the BaseActivity_MembersInjector setters. create is a static factory equal to calling the
 * constructor. Both providers are used without a null check.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.MyMessageListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMessageActivity_MembersInjector implements MembersInjector<MyMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
  mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyMessageListPresenter> mPresenterProvider;

  public MyMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyMessageListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyMessageListPresenter> mPresenterProvider) {
    return new MyMessageActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyMessageActivity instance) {
    // The fragment injector is set before the presenter. Every injectMembers call asks both
    // providers again.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
