/*
 * Supplies a CustomCursePayforActivity with its fragment injector and its presenter through the
 * static setters of BaseActivity_MembersInjector. The two providers are kept as final fields and
 * read each time injectMembers runs. Repeated injections therefore get whatever the providers
 * return at each call.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.CustomCursePayforPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomCursePayforActivity_MembersInjector implements MembersInjector<CustomCursePayforActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CustomCursePayforPresenter> mPresenterProvider;

  public CustomCursePayforActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CustomCursePayforPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor, taking the same two providers.
   */
  public static MembersInjector<CustomCursePayforActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CustomCursePayforPresenter> mPresenterProvider) {
    return new CustomCursePayforActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomCursePayforActivity instance) {
    // The fragment injector is assigned first and the presenter second. Each comes from a provider
    // get made during this call.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
