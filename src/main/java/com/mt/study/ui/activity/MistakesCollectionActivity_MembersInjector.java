/*
 * Fills in a MistakesCollectionActivity's injected members. It holds one provider for the fragment
 * injector and one for the MistakesCollectionPresenter, and injectMembers takes a value from each
 * and passes it to the BaseActivity_MembersInjector setters. create is a static factory that
 * builds the same object as the constructor. Neither provider is checked for null before get is
 * called on it.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.MistakesCollectionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MistakesCollectionActivity_MembersInjector implements MembersInjector<MistakesCollectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
  mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MistakesCollectionPresenter> mPresenterProvider;

  public MistakesCollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MistakesCollectionPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MistakesCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MistakesCollectionPresenter> mPresenterProvider) {
    return new MistakesCollectionActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MistakesCollectionActivity instance) {
    // The fragment injector is set first, then the presenter. Each call to injectMembers asks the
    // providers afresh.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
