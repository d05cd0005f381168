/*
 * Fills the injected fields of an InvoiceIssuedActivity using two Dagger providers, one for the
 * fragment dispatching injector and one for InvoiceIssuedPresenter. Providers are stored at
 * construction. injectMembers pulls one value from each and passes it to
 * BaseActivity_MembersInjector, so the fields are set by the base class's injector.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.InvoiceIssuedPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InvoiceIssuedActivity_MembersInjector
    implements MembersInjector<InvoiceIssuedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InvoiceIssuedPresenter> mPresenterProvider;

  public InvoiceIssuedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InvoiceIssuedPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor; the providers are not called until injectMembers.
   */
  public static MembersInjector<InvoiceIssuedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InvoiceIssuedPresenter> mPresenterProvider) {
    return new InvoiceIssuedActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceIssuedActivity instance) {
    // The presenter must be injected before the activity's code calls mPresenter, for example in
    // getUserMsg or requestToSaveData.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
