/*
 * Fills an ActivityCardActivity's injected fields from two providers, handing each value to
 * BaseActivity_MembersInjector's static setters because both fields belong to BaseActivity.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.ActivityCardPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityCardActivity_MembersInjector
    implements MembersInjector<ActivityCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ActivityCardPresenter> mPresenterProvider;

  public ActivityCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityCardPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ActivityCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityCardPresenter> mPresenterProvider) {
    return new ActivityCardActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the fragment dispatching injector first and the presenter second; every call to
   * injectMembers calls get() once on each provider and overwrites both fields.
   */
  @Override
  public void injectMembers(ActivityCardActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
