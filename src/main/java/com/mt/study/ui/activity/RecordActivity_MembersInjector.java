/*
 * Fills in a RecordActivity's injected fields from two Providers. The constructor, or create,
 * stores one provider for the fragment injector and one for the presenter. Each injectMembers call
 * then asks both providers for a value and passes each one to BaseActivity_MembersInjector, which
 * writes the base-class fields. Because get() runs on every call, the providers' own scoping
 * decides whether two activities share one presenter.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.RecordPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordActivity_MembersInjector
    implements MembersInjector<RecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RecordPresenter> mPresenterProvider;

  public RecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<RecordPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<RecordPresenter> mPresenterProvider) {
    return new RecordActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Order: the fragment injector is set first, then the presenter. Each get() may build a new
   * object.
   */
  @Override
  public void injectMembers(RecordActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
