/*
 * Fills ProfessionActivity's injected fields through BaseActivity_MembersInjector: first the
 * fragment dispatching injector, then the presenter. The constructor and create only store the two
 * providers. Each injectMembers call asks the providers for values, so their scoping decides
 * whether instances are shared.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.ProfessionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfessionActivity_MembersInjector
    implements MembersInjector<ProfessionActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ProfessionPresenter> mPresenterProvider;

  public ProfessionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProfessionPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create is a static factory that returns the same injector the constructor would build.
   */
  public static MembersInjector<ProfessionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProfessionPresenter> mPresenterProvider) {
    return new ProfessionActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfessionActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is injected last, after the fragment injector has been set on the same
    // instance.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
