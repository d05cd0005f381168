/*
 * Dagger members injector for NoteFragment. It keeps a NotePresenter provider and, on each
 * injectMembers call, passes a presenter from it to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.NotePresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteFragment_MembersInjector implements MembersInjector<NoteFragment> {
  private final Provider<NotePresenter> mPresenterProvider;

  public NoteFragment_MembersInjector(Provider<NotePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteFragment> create(Provider<NotePresenter> mPresenterProvider) {
    return new NoteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteFragment instance) {
    // The provider's get is called once per injection. Whether fragments share one presenter
    // therefore depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
