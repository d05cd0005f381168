/*
 * Injects CourseCacheListActivity's fields inherited from BaseActivity: the fragment injector and
 * the CourseCacheListPresenter. The constructor or create stores one Provider per dependency. Each
 * injectMembers call draws a value from both Providers and passes them to
 * BaseActivity_MembersInjector's static setters.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseCacheListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseCacheListActivity_MembersInjector
    implements MembersInjector<CourseCacheListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CourseCacheListPresenter> mPresenterProvider;

  public CourseCacheListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CourseCacheListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor.
   */
  public static MembersInjector<CourseCacheListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CourseCacheListPresenter> mPresenterProvider) {
    return new CourseCacheListActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseCacheListActivity instance) {
    // The fragment injector is set before the presenter. How each Provider is scoped decides
    // whether get returns a fresh or a shared instance.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
