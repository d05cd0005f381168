/*
 * Dagger members injector for ContinuousChallengesActivity. create or the constructor stores two
 * providers, and injectMembers takes one value from each and writes it into the activity through
 * BaseActivity_MembersInjector's static setters. The presenter comes from mPresenterProvider on
 * each injectMembers call, so that provider's scope decides whether instances are shared.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.ContinuousChallengesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContinuousChallengesActivity_MembersInjector
    implements MembersInjector<ContinuousChallengesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ContinuousChallengesPresenter> mPresenterProvider;

  public ContinuousChallengesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ContinuousChallengesPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContinuousChallengesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ContinuousChallengesPresenter> mPresenterProvider) {
    return new ContinuousChallengesActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Must run before initData, which calls mPresenter.getUserMessage(). Both fields belong to
   * BaseActivity, so the work is handed to its injector.
   */
  @Override
  public void injectMembers(ContinuousChallengesActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
