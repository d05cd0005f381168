/*
 * Builds StudyPresenter objects for dependency injection: the DataManager provider is stored once,
 * and each get() call draws one DataManager from it and passes it to a new presenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPresenter_Factory implements Factory<StudyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public StudyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StudyPresenter get() {
    // A new presenter is built on every call, so no two callers ever share an instance through
    // this factory.
    return new StudyPresenter(dataManagerProvider.get());
  }

  public static StudyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new StudyPresenter_Factory(dataManagerProvider);
  }
}
