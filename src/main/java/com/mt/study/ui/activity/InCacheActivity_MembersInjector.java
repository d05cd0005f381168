/*
 * Fills the injected fields of an InCacheActivity from two Dagger providers. The constructor or
 * create stores the providers. Each injectMembers call then asks both providers for a value and
 * passes them to BaseActivity_MembersInjector, setting the fragment injector first and the
 * NullPresenter second.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InCacheActivity_MembersInjector implements MembersInjector<InCacheActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<NullPresenter> mPresenterProvider;

  public InCacheActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<NullPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor. It only wraps the providers without calling them, so
   * no dependency is built until injectMembers runs.
   */
  public static MembersInjector<InCacheActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<NullPresenter> mPresenterProvider) {
    return new InCacheActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InCacheActivity instance) {
    // Both providers are queried on every call, so whether an activity gets a shared or a fresh
    // presenter depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
