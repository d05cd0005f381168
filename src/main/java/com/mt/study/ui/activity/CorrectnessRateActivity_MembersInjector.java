/*
 * Dagger members injector for CorrectnessRateActivity. It stores a fragment-injector provider and
 * a presenter provider, and injectMembers takes one value from each and sets it on the activity
 * through BaseActivity_MembersInjector. create is a static factory equal to calling the
 * constructor.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CorrecthRatePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CorrectnessRateActivity_MembersInjector
    implements MembersInjector<CorrectnessRateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CorrecthRatePresenter> mPresenterProvider;

  public CorrectnessRateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CorrecthRatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CorrectnessRateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CorrecthRatePresenter> mPresenterProvider) {
    return new CorrectnessRateActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Both injected fields are declared on BaseActivity, so its injector's static methods do the
   * field writes; a new presenter is requested from mPresenterProvider each time this runs.
   */
  @Override
  public void injectMembers(CorrectnessRateActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
