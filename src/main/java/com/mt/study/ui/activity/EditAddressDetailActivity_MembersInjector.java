/*
 * Dagger members injector for the address-detail activity. It holds one provider for the fragment
 * dispatching injector and one for the presenter. create is a static factory that does the same as
 * the constructor. injectMembers calls get() on each provider at injection time and passes each
 * result to BaseActivity_MembersInjector's static setters. Whether the presenter instance is
 * shared therefore depends on the provider's scoping.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.EditAddressPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditAddressDetailActivity_MembersInjector
    implements MembersInjector<EditAddressDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<EditAddressPresenter> mPresenterProvider;

  public EditAddressDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EditAddressPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditAddressDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EditAddressPresenter> mPresenterProvider) {
    return new EditAddressDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAddressDetailActivity instance) {
    // The fragment injector is set before the presenter, so the base fields are filled in that
    // order.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
