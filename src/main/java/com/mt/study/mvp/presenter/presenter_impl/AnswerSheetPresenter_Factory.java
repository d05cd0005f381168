/*
 * Dagger factory for AnswerSheetPresenter; get() builds a new presenter from the provider's
 * current DataManager on every call, keeping no instance.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerSheetPresenter_Factory implements Factory<AnswerSheetPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AnswerSheetPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnswerSheetPresenter get() {
    return new AnswerSheetPresenter(dataManagerProvider.get());
  }

  /**
   * Static helper that wraps a DataManager provider in this factory.
   */
  public static AnswerSheetPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AnswerSheetPresenter_Factory(dataManagerProvider);
  }
}
