/*
 * Dagger Factory that stores a Provider of DataManager. Each time get() is called, it obtains a
 * DataManager from the provider and returns a newly constructed
 * QuestionBankReuseFragmentPresenter; create() is a static shortcut for the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionBankReuseFragmentPresenter_Factory implements Factory<QuestionBankReuseFragmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestionBankReuseFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuestionBankReuseFragmentPresenter get() {
    // Nothing is cached, so repeated calls build separate presenters.
    return new QuestionBankReuseFragmentPresenter(dataManagerProvider.get());
  }

  public static QuestionBankReuseFragmentPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new QuestionBankReuseFragmentPresenter_Factory(dataManagerProvider);
  }
}
