/*
 * Sets a CalendarYearActivity's fragment injector and presenter fields from two Dagger providers,
 * passing both writes on to BaseActivity_MembersInjector. Each injectMembers call asks both
 * providers for a value, so each provider's scope decides whether instances are shared.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CalendarYearActivity_MembersInjector implements MembersInjector<CalendarYearActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CalendarYearPresenter> mPresenterProvider;

  public CalendarYearActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CalendarYearPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CalendarYearActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CalendarYearPresenter> mPresenterProvider) {
    return new CalendarYearActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, 
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CalendarYearActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // initParam calls mPresenter.getUserMessage(), so this must run before initData.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
