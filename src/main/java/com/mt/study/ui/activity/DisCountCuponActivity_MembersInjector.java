/*
 * Dagger members injector for DisCountCuponActivity. It sets the activity's inherited fragment
 * dispatching injector and CuponListPresenter. The constructor and create just keep both
 * providers. injectMembers takes one value from each provider and passes it to
 * BaseActivity_MembersInjector's static setters, which write the fields.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DisCountCuponActivity_MembersInjector implements MembersInjector<DisCountCuponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the presenter that initview and requestData later use for the user id and the coupon
   * request.
   */
  private final Provider<CuponListPresenter> mPresenterProvider;

  public DisCountCuponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CuponListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DisCountCuponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CuponListPresenter> mPresenterProvider) {
    return new DisCountCuponActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DisCountCuponActivity instance) {
    // Runs before the activity's initview; otherwise mPresenter is null when initview calls
    // getUserMessage.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
