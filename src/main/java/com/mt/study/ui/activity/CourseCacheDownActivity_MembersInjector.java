/*
 * Fills the fields that CourseCacheDownActivity inherits from BaseActivity: the fragment injector
 * and the presenter. It keeps one Provider for each dependency. Every call to injectMembers asks
 * each Provider for a value and passes it to BaseActivity_MembersInjector's static setters.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseCacheDownPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseCacheDownActivity_MembersInjector
    implements MembersInjector<CourseCacheDownActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CourseCacheDownPresenter> mPresenterProvider;

  public CourseCacheDownActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CourseCacheDownPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor.
   */
  public static MembersInjector<CourseCacheDownActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CourseCacheDownPresenter> mPresenterProvider) {
    return new CourseCacheDownActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseCacheDownActivity instance) {
    // The fragment injector is set before the presenter. Whether each Provider.get returns a new
    // or a shared instance depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
