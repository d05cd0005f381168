/*
 * Dagger Factory for QuestionBankNewFragmentPresenter that keeps a DataManager Provider. On every
 * get() it pulls a DataManager from that provider and constructs a new presenter, so each call
 * yields a distinct instance.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionBankNewFragmentPresenter_Factory implements Factory<QuestionBankNewFragmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestionBankNewFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuestionBankNewFragmentPresenter get() {
    return new QuestionBankNewFragmentPresenter(dataManagerProvider.get());
  }

  /**
   * Wraps the provider in a new factory, the same as using the constructor.
   */
  public static QuestionBankNewFragmentPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new QuestionBankNewFragmentPresenter_Factory(dataManagerProvider);
  }
}
