/*
 * Dagger members injector for QuestionBankFragment. It stores a QuestionBankragmentPresenter
 * provider, and each injectMembers call passes one presenter from it to
 * BaseFragment_MembersInjector.injectMPresenter. The static create method only wraps the
 * constructor.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionBankragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionBankFragment_MembersInjector
    implements MembersInjector<QuestionBankFragment> {
  private final Provider<QuestionBankragmentPresenter> mPresenterProvider;

  public QuestionBankFragment_MembersInjector(
      Provider<QuestionBankragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionBankFragment> create(
      Provider<QuestionBankragmentPresenter> mPresenterProvider) {
    return new QuestionBankFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionBankFragment instance) {
    // A new get call is made per injection, so the provider's scope decides whether instances are
    // shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
