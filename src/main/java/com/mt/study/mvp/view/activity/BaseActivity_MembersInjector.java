/*
 * Fills two fields of a BaseActivity from Dagger providers: the fragment
 * DispatchingAndroidInjector and the presenter of type T. create builds an injector that holds
 * both providers. injectMembers pulls one value from each provider and passes it to the matching
 * static setter. Each setter writes the field directly, so those fields cannot be private and must
 * be reachable from this package.
 */
package com.mt.study.mvp.view.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends AbstractPresenter>
    implements MembersInjector<BaseActivity<T>> {
  /**
   * Source of the fragment injector; get is called once for each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends AbstractPresenter> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseActivity_MembersInjector<T>(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Dagger's MembersInjector entry point; the instance must be non-null because both setters
   * dereference it.
   */
  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends AbstractPresenter> void injectMFragmentDispatchingAndroidInjector(
      BaseActivity<T> instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }

  /**
   * Static, so the presenter field can be set on its own without building an injector or a
   * provider.
   */
  public static <T extends AbstractPresenter> void injectMPresenter(BaseActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
