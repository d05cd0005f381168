/*
 * Dagger factory that creates an AnswerCardChapterPresenter on each get() call, taking a fresh
 * value from the DataManager provider every time.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCardChapterPresenter_Factory implements Factory<AnswerCardChapterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AnswerCardChapterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnswerCardChapterPresenter get() {
    return new AnswerCardChapterPresenter(dataManagerProvider.get());
  }

  /**
   * Static helper that wraps a DataManager provider in a new factory for the component to use.
   */
  public static AnswerCardChapterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AnswerCardChapterPresenter_Factory(dataManagerProvider);
  }
}
