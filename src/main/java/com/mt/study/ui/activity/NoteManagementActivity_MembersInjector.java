/*
 * Dagger MembersInjector that sets a NoteManagementActivity's fragment DispatchingAndroidInjector
 * and its NoteManagementPresenter through BaseActivity_MembersInjector. Both Providers are fixed
 * when the injector is built, either directly or through the static create factory.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.NoteManagementPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoteManagementActivity_MembersInjector implements MembersInjector<NoteManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<NoteManagementPresenter> mPresenterProvider;

  public NoteManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<NoteManagementPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<NoteManagementPresenter> mPresenterProvider) {
    return new NoteManagementActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteManagementActivity instance) {
    // Each Provider is asked once per injectMembers call, the fragment injector before the
    // presenter. Whether a later call gets the same presenter depends on how that Provider is
    // bound.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
