/*
 * Fills the injected members of an AnswerCardChapterActivity from two providers captured at
 * construction: a dispatching injector for support fragments and an AnswerCardChapterPresenter.
 * create and the constructor only store the providers; injectMembers does the work through
 * BaseActivity_MembersInjector's static setters, which write the fields the base activity
 * declares.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.AnswerCardChapterPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnswerCardChapterActivity_MembersInjector implements MembersInjector<AnswerCardChapterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AnswerCardChapterPresenter> mPresenterProvider;

  public AnswerCardChapterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<AnswerCardChapterPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnswerCardChapterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<AnswerCardChapterPresenter> mPresenterProvider) {
    return new AnswerCardChapterActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call reads both providers through get(), fragment injector first and then the presenter;
   * it has to run before the activity calls into mPresenter.
   */
  @Override
  public void injectMembers(AnswerCardChapterActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
