/*
 * Supplies a BaseMessageTimeActivity with its dependencies. It holds one provider for the fragment
 * dispatching injector and one for the presenter. injectMembers pulls a value from each provider
 * and hands it to the BaseActivity_MembersInjector helpers that set the matching base-class
 * fields. create is a static factory with the same effect as the constructor.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.BaseMessageTimePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMessageTimeActivity_MembersInjector
    implements MembersInjector<BaseMessageTimeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseMessageTimePresenter> mPresenterProvider;

  public BaseMessageTimeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BaseMessageTimePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseMessageTimeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BaseMessageTimePresenter> mPresenterProvider) {
    return new BaseMessageTimeActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Calls get on both providers at each injection, so what the activity receives depends on each
   * provider's scope. The presenter has to be set here before any BaseActivity code uses
   * mPresenter.
   */
  @Override
  public void injectMembers(BaseMessageTimeActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
