/*
 * Fills the injected members of an AnalysisActivity from two providers held since construction: a
 * dispatching injector for support fragments and a CalendarYearPresenter. injectMembers hands both
 * values to the static setters of BaseActivity_MembersInjector, so the fields written are the ones
 * the base activity declares.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnalysisActivity_MembersInjector implements MembersInjector<AnalysisActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CalendarYearPresenter> mPresenterProvider;

  public AnalysisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<CalendarYearPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnalysisActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<CalendarYearPresenter> mPresenterProvider) {
    return new AnalysisActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call pulls values through get(), the fragment injector first and the presenter second, so
   * what the activity receives depends on how each provider is bound. It must run before the
   * activity uses mPresenter.
   */
  @Override
  public void injectMembers(AnalysisActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
