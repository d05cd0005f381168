/*
 * Dagger injector that fills in the two members the collector activity inherits from BaseActivity:
 * the fragment dispatching injector and its presenter. It stores one provider for each. On each
 * injectMembers call it takes a value from both providers and passes them to the static setters in
 * BaseActivity_MembersInjector.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionBankCollectorPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuestionBankCollectorActivity_MembersInjector implements MembersInjector<QuestionBankCollectorActivity> {
  /**
   * Supplies the dispatching injector that BaseActivity uses for fragment injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<QuestionBankCollectorPresenter> mPresenterProvider;

  public QuestionBankCollectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<QuestionBankCollectorPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<QuestionBankCollectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<QuestionBankCollectorPresenter> mPresenterProvider) {
    return new QuestionBankCollectorActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionBankCollectorActivity instance) {
    // Both providers are asked for a value on every call; the provider's scoping decides whether
    // the presenter is shared.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
