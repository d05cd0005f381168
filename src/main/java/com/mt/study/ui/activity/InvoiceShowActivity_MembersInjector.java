/*
 * Fills the injected members of InvoiceShowActivity: the fragment dispatching injector and the
 * InvoiceShowPresenter. Both are set through the static helpers of BaseActivity_MembersInjector
 * because the fields they fill are declared by BaseActivity. The two providers are stored at
 * construction and queried only when injectMembers runs.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.InvoiceShowPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InvoiceShowActivity_MembersInjector implements MembersInjector<InvoiceShowActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InvoiceShowPresenter> mPresenterProvider;

  public InvoiceShowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InvoiceShowPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory for the dependency graph; it only wraps the two providers in a new injector.
   */
  public static MembersInjector<InvoiceShowActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InvoiceShowPresenter> mPresenterProvider) {
    return new InvoiceShowActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceShowActivity instance) {
    // Each call asks both providers again, so whether two activities share one presenter depends
    // on how the provider is bound, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance,
        mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
