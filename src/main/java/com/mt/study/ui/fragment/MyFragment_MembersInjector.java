/*
 * Supplies MyFragment's presenter. The injector keeps a Provider, and each injectMembers call
 * takes one MyFragmentPresenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter for the given fragment.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.MyFragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<MyFragmentPresenter> mPresenterProvider;

  public MyFragment_MembersInjector(Provider<MyFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<MyFragmentPresenter> mPresenterProvider) {
    return new MyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // The provider is queried on every injection, not when the injector is constructed.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
