/*
 * Injects MySaveActivity's fields inherited from BaseActivity: the fragment-dispatching injector
 * and the MySavePresenter. Both come from the Providers passed to the constructor or create.
 * injectMembers reads each provider on every call and hands the values to
 * BaseActivity_MembersInjector's static setters, so the field-setting rules live there.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.MySavePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MySaveActivity_MembersInjector implements MembersInjector<MySaveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MySavePresenter> mPresenterProvider;

  public MySaveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MySavePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. It takes the same two providers in the same
   * order.
   */
  public static MembersInjector<MySaveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MySavePresenter> mPresenterProvider) {
    return new MySaveActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MySaveActivity instance) {
    // Provider.get is called on each injection. Whether it returns a shared or a new object
    // depends on how the provider is bound.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is set last, after the fragment injector, in the order the calls appear.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
