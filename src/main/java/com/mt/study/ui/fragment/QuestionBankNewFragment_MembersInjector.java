/*
 * Dagger members injector for QuestionBankNewFragment. injectMembers asks the provider for a
 * presenter on each call and hands it to BaseFragment's injector, which sets mPresenter. Injection
 * must happen before initData, which reads mPresenter through initParams.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionBankNewFragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionBankNewFragment_MembersInjector implements MembersInjector<QuestionBankNewFragment> {
  private final Provider<QuestionBankNewFragmentPresenter> mPresenterProvider;

  public QuestionBankNewFragment_MembersInjector(
      Provider<QuestionBankNewFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionBankNewFragment> create(
      Provider<QuestionBankNewFragmentPresenter> mPresenterProvider) {
    return new QuestionBankNewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionBankNewFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
