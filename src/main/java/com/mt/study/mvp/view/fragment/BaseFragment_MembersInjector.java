/*
 * Sets a fragment's presenter field: injectMembers asks the provider for a presenter on every call
 * and writes it straight into BaseFragment.mPresenter, so that field must stay non-private and
 * injection must happen before the fragment uses it.
 */
package com.mt.study.mvp.view.fragment;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends AbstractPresenter>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends AbstractPresenter> MembersInjector<BaseFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that callers already holding a presenter can set the field without building an
   * injector.
   */
  public static <T extends AbstractPresenter> void injectMPresenter(
      BaseFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
