/*
 * Supplies a PurchaseCourseActivity with its dependencies. The constructor or create stores two
 * providers, and each injectMembers call takes one value from each provider. It hands both to
 * BaseActivity_MembersInjector, which sets the fragment injector and mPresenter on the activity.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PurchaseCourseActivity_MembersInjector
    implements MembersInjector<PurchaseCourseActivity> {
  /**
   * Source of the fragment dispatching injector that is set into the BaseActivity field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter that becomes mPresenter. Every coupon and payment call in the activity
   * goes through it.
   */
  private final Provider<PurchaseCoursePresenter> mPresenterProvider;

  public PurchaseCourseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider,
      Provider<PurchaseCoursePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        fragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseCourseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider,
      Provider<PurchaseCoursePresenter> mPresenterProvider) {
    return new PurchaseCourseActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseCourseActivity instance) {
    // The providers are queried on every call, so whether activities share an instance depends on
    // how the providers are scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
