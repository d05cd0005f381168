/*
 * Supplies EditAddressActivity with its fragment injector and presenter for Dagger. Both providers
 * are captured at construction, and each injectMembers call takes a fresh value from each and
 * writes it through BaseActivity's static injection helpers. Whether repeated calls share one
 * presenter depends on the provider's scope.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.EditAddressPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditAddressActivity_MembersInjector
    implements MembersInjector<EditAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<EditAddressPresenter> mPresenterProvider;

  public EditAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EditAddressPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Gives the same result as calling the constructor.
   */
  public static MembersInjector<EditAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EditAddressPresenter> mPresenterProvider) {
    return new EditAddressActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAddressActivity instance) {
    // The fragment injector is set before the presenter; each get() runs at injection time.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
