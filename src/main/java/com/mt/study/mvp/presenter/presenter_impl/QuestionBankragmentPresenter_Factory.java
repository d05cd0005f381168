/*
 * Dagger Factory that keeps a Provider of DataManager and builds a new
 * QuestionBankragmentPresenter from a freshly obtained DataManager on each get() call. create()
 * returns a factory wrapping the given provider, just like the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionBankragmentPresenter_Factory implements Factory<QuestionBankragmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestionBankragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuestionBankragmentPresenter get() {
    return new QuestionBankragmentPresenter(dataManagerProvider.get());
  }

  public static QuestionBankragmentPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new QuestionBankragmentPresenter_Factory(dataManagerProvider);
  }
}
