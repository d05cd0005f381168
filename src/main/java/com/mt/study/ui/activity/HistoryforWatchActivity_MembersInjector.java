/*
 * Dagger members injector for HistoryforWatchActivity. It stores the two providers passed to
 * create. Each injectMembers call takes a fragment-dispatching injector and a
 * HistoryforWatchPresenter from them and sets them on the base activity's fields through
 * BaseActivity_MembersInjector. No field declared by HistoryforWatchActivity itself is injected.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.HistoryforWatchPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryforWatchActivity_MembersInjector
    implements MembersInjector<HistoryforWatchActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<HistoryforWatchPresenter> mPresenterProvider;

  public HistoryforWatchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<HistoryforWatchPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HistoryforWatchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<HistoryforWatchPresenter> mPresenterProvider) {
    return new HistoryforWatchActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The presenter must be in place before initData runs, because getHistoryData calls
   * mPresenter.getUserMessage() to get the member id for the request.
   */
  @Override
  public void injectMembers(HistoryforWatchActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
