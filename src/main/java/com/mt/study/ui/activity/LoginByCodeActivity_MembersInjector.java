/*
 * Fills the code login activity's inherited base-class fields: the fragment injector and the
 * LoginPresenter that the activity calls through mPresenter. Both values come from Providers fixed
 * at construction, and each injectMembers call reads them afresh. They are written through static
 * helpers of BaseActivity_MembersInjector because the fields are declared on BaseActivity.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.LoginPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginByCodeActivity_MembersInjector implements MembersInjector<LoginByCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginByCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that only forwards to the constructor.
   */
  public static MembersInjector<LoginByCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginByCodeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);  }

  @Override
  public void injectMembers(LoginByCodeActivity instance) {
    // Each get() asks its Provider again; whether that returns a shared or a new instance depends
    // on how the Provider was set up.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
