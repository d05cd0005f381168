/*
 * Supplies a SearCourseActivity's injected fields. It keeps a provider for the fragment injector
 * and one for SearchCoursePresenter, and on each injectMembers call it takes one value from each
 * and passes it to BaseActivity_MembersInjector to write into the base-class fields. The presenter
 * must be injected before the activity's initParams, which calls mPresenter right away.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.SearchCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearCourseActivity_MembersInjector
    implements MembersInjector<SearCourseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchCoursePresenter> mPresenterProvider;

  public SearCourseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchCoursePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearCourseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchCoursePresenter> mPresenterProvider) {
    return new SearCourseActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injector is set first, then the presenter; each comes from a new get() call.
   */
  @Override
  public void injectMembers(SearCourseActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
