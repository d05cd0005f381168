/*
 * Hands a presenter to an AnalysisFrgment. create wraps a presenter provider. injectMembers asks
 * that provider for a presenter on each call and passes it to the base fragment's injector, which
 * sets the inherited presenter field.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisFrgment_MembersInjector implements MembersInjector<AnalysisFrgment> {
  private final Provider<QuestionListPresenter> mPresenterProvider;

  public AnalysisFrgment_MembersInjector(Provider<QuestionListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnalysisFrgment> create(
      Provider<QuestionListPresenter> mPresenterProvider) {
    return new AnalysisFrgment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnalysisFrgment instance) {
    // Only the presenter inherited from the base fragment is injected; this fragment's own fields
    // are left untouched.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
