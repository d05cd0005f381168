/*
 * Dagger Factory that builds QuestionBankCollectorPresenter. Each get() call asks the stored
 * Provider for a DataManager and constructs a new presenter around it, so no instance is cached
 * here.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionBankCollectorPresenter_Factory implements Factory<QuestionBankCollectorPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestionBankCollectorPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuestionBankCollectorPresenter get() {
    return new QuestionBankCollectorPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that does the same as calling the constructor with this provider.
   */
  public static QuestionBankCollectorPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new QuestionBankCollectorPresenter_Factory(dataManagerProvider);
  }
}
