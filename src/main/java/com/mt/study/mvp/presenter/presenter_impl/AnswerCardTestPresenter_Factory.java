/*
 * Dagger factory for AnswerCardTestPresenter; each get() pulls a DataManager from the provider and
 * builds a new presenter with it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCardTestPresenter_Factory implements Factory<AnswerCardTestPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AnswerCardTestPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnswerCardTestPresenter get() {
    return new AnswerCardTestPresenter(dataManagerProvider.get());
  }

  /**
   * Static helper that wraps the provider in a new factory for the component.
   */
  public static AnswerCardTestPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AnswerCardTestPresenter_Factory(dataManagerProvider);
  }
}
