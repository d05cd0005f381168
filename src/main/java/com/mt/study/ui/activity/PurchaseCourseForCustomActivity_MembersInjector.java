/*
 * Dagger injector that fills in the two members this activity inherits from BaseActivity: the
 * fragment dispatching injector and the presenter. It keeps one provider per member. On each
 * injectMembers call it takes a value from both providers and passes them to the static setters in
 * BaseActivity_MembersInjector.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PurchaseCourseForCustomActivity_MembersInjector implements MembersInjector<PurchaseCourseForCustomActivity> {
  /**
   * Supplies the injector that BaseActivity receives for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PurchaseCoursePresenter> mPresenterProvider;

  public PurchaseCourseForCustomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PurchaseCoursePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PurchaseCourseForCustomActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PurchaseCoursePresenter> mPresenterProvider) {
    return new PurchaseCourseForCustomActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseCourseForCustomActivity instance) {
    // Calls get() on each provider every time; whether the presenter is a new instance depends on
    // how its provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
