/*
 * Hands a presenter to a CalendarFrament. create wraps the provider, and each injectMembers call
 * takes a presenter from it and passes it to the base fragment's injector, which sets the
 * inherited presenter field.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFrament_MembersInjector implements MembersInjector<CalendarFrament> {
  private final Provider<NullPresenter> mPresenterProvider;

  public CalendarFrament_MembersInjector(Provider<NullPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CalendarFrament> create(
      Provider<NullPresenter> mPresenterProvider) {
    return new CalendarFrament_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CalendarFrament instance) {
    // Only the presenter inherited from the base fragment is set here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
