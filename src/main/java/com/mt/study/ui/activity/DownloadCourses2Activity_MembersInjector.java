/*
 * Supplies DownloadCourses2Activity with its fragment injector and presenter for Dagger. The two
 * providers are captured at construction, and each injectMembers call takes a value from each and
 * writes it through BaseActivity's static injection helpers. Whether repeated calls get the same
 * presenter depends on how the presenter provider is scoped.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.DownloadCoursesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DownloadCourses2Activity_MembersInjector
    implements MembersInjector<DownloadCourses2Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DownloadCoursesPresenter> mPresenterProvider;

  public DownloadCourses2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DownloadCoursesPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Gives the same result as calling the constructor.
   */
  public static MembersInjector<DownloadCourses2Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DownloadCoursesPresenter> mPresenterProvider) {
    return new DownloadCourses2Activity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DownloadCourses2Activity instance) {
    // Each get() asks its provider for a value at the moment of injection; the fragment injector
    // is set before the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
