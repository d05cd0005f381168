/*
 * Dagger Factory that creates QuestionListPresenter instances. get() asks the stored Provider for
 * a DataManager and constructs a new presenter each time, and the static create() simply wraps a
 * provider in a new factory.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionListPresenter_Factory implements Factory<QuestionListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestionListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuestionListPresenter get() {
    return new QuestionListPresenter(dataManagerProvider.get());
  }

  public static QuestionListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new QuestionListPresenter_Factory(dataManagerProvider);
  }
}
