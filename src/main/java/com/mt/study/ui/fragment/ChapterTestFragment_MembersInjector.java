/*
 * Hands a presenter to a ChapterTestFragment. create wraps the provider, and each injectMembers
 * call takes a presenter from it and passes it to the base fragment's injector, which sets the
 * inherited presenter field.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterTestFragment_MembersInjector implements MembersInjector<ChapterTestFragment> {
  private final Provider<QuestionListPresenter> mPresenterProvider;

  public ChapterTestFragment_MembersInjector(Provider<QuestionListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChapterTestFragment> create(
      Provider<QuestionListPresenter> mPresenterProvider) {
    return new ChapterTestFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChapterTestFragment instance) {
    // Only the inherited presenter is injected; the fragment's own fields come from its arguments
    // and view binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
