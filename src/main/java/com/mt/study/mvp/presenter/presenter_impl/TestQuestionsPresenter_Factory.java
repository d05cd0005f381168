/*
 * Supplies TestQuestionsPresenter objects to the injector. It keeps the provider passed in at
 * construction, and every get() call builds a fresh presenter around whatever DataManager that
 * provider returns at that moment.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestQuestionsPresenter_Factory implements Factory<TestQuestionsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TestQuestionsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TestQuestionsPresenter get() {
    return new TestQuestionsPresenter(dataManagerProvider.get());
  }

  public static TestQuestionsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TestQuestionsPresenter_Factory(dataManagerProvider);
  }
}
