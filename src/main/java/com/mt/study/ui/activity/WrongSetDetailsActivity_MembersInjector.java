/*
 * Fills the injected fields of a WrongSetDetailsActivity through Dagger. The two providers are
 * stored at construction or through create. When injectMembers runs, it takes one value from each
 * provider and passes them to BaseActivity_MembersInjector. That helper assigns the fragment
 * dispatching injector first and then the WrongSetDeailsPresenter. Nothing is fetched from the
 * providers before injectMembers is called.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.WrongSetDeailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WrongSetDetailsActivity_MembersInjector implements MembersInjector<WrongSetDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WrongSetDeailsPresenter> mPresenterProvider;

  public WrongSetDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WrongSetDeailsPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WrongSetDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WrongSetDeailsPresenter> mPresenterProvider) {
    return new WrongSetDetailsActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WrongSetDetailsActivity instance) {
    // The BaseActivity helpers perform the writes; this class only supplies the values in this
    // order.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
