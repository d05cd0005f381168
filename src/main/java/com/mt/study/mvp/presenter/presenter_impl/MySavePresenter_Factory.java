/*
 * Builds MySavePresenter on demand for the injector: each get() takes a DataManager from the
 * provider and passes it to a new presenter, and create() constructs the factory around a given
 * provider.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySavePresenter_Factory implements Factory<MySavePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MySavePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MySavePresenter get() {
    return new MySavePresenter(dataManagerProvider.get());
  }

  public static MySavePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MySavePresenter_Factory(dataManagerProvider);
  }
}
