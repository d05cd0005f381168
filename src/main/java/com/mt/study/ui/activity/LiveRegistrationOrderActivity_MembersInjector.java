/*
 * Fills the injected members of LiveRegistrationOrderActivity: the fragment dispatching injector
 * and the LiveRegistrationOrderPresenter. Both are set through the static helpers of
 * BaseActivity_MembersInjector because the fields belong to BaseActivity. The providers are stored
 * at construction and queried only when injectMembers runs, so mPresenter is available from then
 * on to the activity's initParams and initData.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.LiveRegistrationOrderPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LiveRegistrationOrderActivity_MembersInjector implements MembersInjector<LiveRegistrationOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<LiveRegistrationOrderPresenter> mPresenterProvider;

  public LiveRegistrationOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LiveRegistrationOrderPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory for the dependency graph; it only wraps the two providers in a new injector.
   */
  public static MembersInjector<LiveRegistrationOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LiveRegistrationOrderPresenter> mPresenterProvider) {
    return new LiveRegistrationOrderActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveRegistrationOrderActivity instance) {
    // Each call asks both providers again, so whether instances are shared depends on how the
    // providers are bound, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance,
        mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
