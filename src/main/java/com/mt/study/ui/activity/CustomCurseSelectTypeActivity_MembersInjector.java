/*
 * Dagger members injector for CustomCurseSelectTypeActivity. It fills the two fields the activity
 * inherits from BaseActivity: the fragment dispatching injector and the presenter. The constructor
 * and create only keep the providers. injectMembers pulls a value from each provider and passes it
 * to the static setters in BaseActivity_MembersInjector.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CustomCurseSelectTypePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomCurseSelectTypeActivity_MembersInjector implements MembersInjector<CustomCurseSelectTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Provides the CustomCurseSelectTypePresenter that the activity later reads as mPresenter.
   */
  private final Provider<CustomCurseSelectTypePresenter> mPresenterProvider;

  public CustomCurseSelectTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CustomCurseSelectTypePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomCurseSelectTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CustomCurseSelectTypePresenter> mPresenterProvider) {
    return new CustomCurseSelectTypeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomCurseSelectTypeActivity instance) {
    // get() is called on every injection, so whether the activity gets a fresh or a shared
    // instance depends on how each provider is bound.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
