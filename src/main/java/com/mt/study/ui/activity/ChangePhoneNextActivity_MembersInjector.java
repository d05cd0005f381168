/*
 * Dagger members injector for ChangePhoneNextActivity. It keeps two providers, and injectMembers
 * pulls one fragment injector and one ChangePhonePresenter from them. It stores both through
 * BaseActivity_MembersInjector's static setters into fields declared on BaseActivity. Each call
 * asks each provider again, so whether instances are shared depends on the providers' scope.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.ChangePhonePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePhoneNextActivity_MembersInjector implements MembersInjector<ChangePhoneNextActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ChangePhonePresenter> mPresenterProvider;

  public ChangePhoneNextActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ChangePhonePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ChangePhoneNextActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ChangePhonePresenter> mPresenterProvider) {
    return new ChangePhoneNextActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePhoneNextActivity instance) {
    // The fragment injector is set before the presenter; neither setter reads the other field.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
