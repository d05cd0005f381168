/*
 * Fills the two fields a BaseMessageProfessionActivity receives through BaseActivity: the fragment
 * injector and its presenter. Each injectMembers call asks both providers for a value, so whether
 * the presenter is new or shared depends on how that provider is scoped.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.BaseMessageProfessionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMessageProfessionActivity_MembersInjector
    implements MembersInjector<BaseMessageProfessionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseMessageProfessionPresenter> mPresenterProvider;

  public BaseMessageProfessionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BaseMessageProfessionPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<BaseMessageProfessionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BaseMessageProfessionPresenter> mPresenterProvider) {
    return new BaseMessageProfessionActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMessageProfessionActivity instance) {
    // The fragment injector is written first, then the presenter, both through
    // BaseActivity_MembersInjector's static helpers.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
