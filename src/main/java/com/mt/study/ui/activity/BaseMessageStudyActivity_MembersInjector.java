/*
 * Fills the fragment injector and presenter fields of a BaseMessageStudyActivity through
 * BaseActivity's helpers. Every injectMembers call pulls fresh values from both providers, so the
 * presenter's lifetime is decided by that provider's scope.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.BaseMessageStudyPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMessageStudyActivity_MembersInjector
    implements MembersInjector<BaseMessageStudyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseMessageStudyPresenter> mPresenterProvider;

  public BaseMessageStudyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BaseMessageStudyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<BaseMessageStudyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BaseMessageStudyPresenter> mPresenterProvider) {
    return new BaseMessageStudyActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMessageStudyActivity instance) {
    // Writes the fragment injector before the presenter, using BaseActivity_MembersInjector's
    // static helpers.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
