/*
 * Dagger members injector that sets the fragment dispatching injector and the
 * SimulatedTestPresenter fields that SimulatedTestActivity inherits. Each injectMembers call pulls
 * one value from each provider and passes it to the static setters of
 * BaseActivity_MembersInjector, fragment injector first.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.SimulatedTestPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SimulatedTestActivity_MembersInjector implements MembersInjector<SimulatedTestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SimulatedTestPresenter> mPresenterProvider;

  public SimulatedTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<SimulatedTestPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same effect as the constructor; each call returns a new instance.
   */
  public static MembersInjector<SimulatedTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<SimulatedTestPresenter> mPresenterProvider) {
    return new SimulatedTestActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The providers are asked at injection time, not at construction, so the scope they carry
   * decides whether the presenter is shared.
   */
  @Override
  public void injectMembers(SimulatedTestActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
