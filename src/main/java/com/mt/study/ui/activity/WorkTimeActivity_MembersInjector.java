/*
 * Fills the injected fields of a WorkTimeActivity through Dagger, using the same pattern as the
 * other activity injectors. Two providers are kept from construction or create. injectMembers gets
 * a fresh value from each and gives them to BaseActivity_MembersInjector, which assigns the
 * fragment dispatching injector and then the WorkTimePresenter. Providers are queried only inside
 * injectMembers, never earlier.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.WorkTimePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkTimeActivity_MembersInjector implements MembersInjector<WorkTimeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WorkTimePresenter> mPresenterProvider;

  public WorkTimeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WorkTimePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkTimeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WorkTimePresenter> mPresenterProvider) {
    return new WorkTimeActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkTimeActivity instance) {
    // The field writes happen in the BaseActivity helpers, so this class only passes values along,
    // fragment injector first and then presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
