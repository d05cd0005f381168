/*
 * Supplies NoPayforFragment's presenter. The injector holds a Provider of MyOrderPresenter, and
 * each injectMembers call takes one presenter from it and sets it on the given fragment through
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.MyOrderPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoPayforFragment_MembersInjector implements MembersInjector<NoPayforFragment> {
  private final Provider<MyOrderPresenter> mPresenterProvider;

  public NoPayforFragment_MembersInjector(Provider<MyOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoPayforFragment> create(
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new NoPayforFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoPayforFragment instance) {
    // The provider is asked for a presenter on every injection, not when this injector is created.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
