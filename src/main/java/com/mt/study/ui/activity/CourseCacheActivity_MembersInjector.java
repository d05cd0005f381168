/*
 * Fills a CourseCacheActivity's fragment injector and presenter, two fields declared on
 * BaseActivity, with values taken from two providers. The actual assignment is delegated to
 * BaseActivity_MembersInjector's static setters.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseCachePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CourseCacheActivity_MembersInjector implements MembersInjector<CourseCacheActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CourseCachePresenter> mPresenterProvider;

  public CourseCacheActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CourseCachePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A factory that only wraps the constructor, pairing the two providers with this injector.
   */
  public static MembersInjector<CourseCacheActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CourseCachePresenter> mPresenterProvider) {
    return new CourseCacheActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseCacheActivity instance) {
    // Each injectMembers call asks both providers again. Whether activities share a presenter
    // therefore depends on how mPresenterProvider is scoped. The fragment injector is set before
    // the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
