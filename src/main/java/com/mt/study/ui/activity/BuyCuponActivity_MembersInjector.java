/*
 * Injects a BuyCuponActivity by taking the fragment dispatching injector and the
 * CuponListPresenter from their providers. Each value goes to the matching
 * BaseActivity_MembersInjector setter, which writes the base-class field. The constructor only
 * stores the two providers, create is a static shortcut to it, and no provider is called until
 * injectMembers runs.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyCuponActivity_MembersInjector implements MembersInjector<BuyCuponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CuponListPresenter> mPresenterProvider;

  public BuyCuponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CuponListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuyCuponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CuponListPresenter> mPresenterProvider) {
    return new BuyCuponActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BuyCuponActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // mPresenter is set here, and BuyCuponActivity dereferences it in initView and requestData, so
    // injection has to finish before initData runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
