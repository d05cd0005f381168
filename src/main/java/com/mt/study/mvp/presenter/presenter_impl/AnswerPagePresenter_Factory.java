/*
 * Dagger factory for AnswerPagePresenter; get() builds a new presenter from the provider's current
 * DataManager on every call, keeping no instance.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerPagePresenter_Factory implements Factory<AnswerPagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AnswerPagePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnswerPagePresenter get() {
    return new AnswerPagePresenter(dataManagerProvider.get());
  }

  /**
   * Static helper that wraps a DataManager provider in this factory.
   */
  public static AnswerPagePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AnswerPagePresenter_Factory(dataManagerProvider);
  }
}
