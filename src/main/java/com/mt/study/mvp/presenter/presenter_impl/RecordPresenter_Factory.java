/*
 * Dagger Factory for RecordPresenter. Each get() builds a new presenter from a DataManager taken
 * from the stored Provider, and the static create() is equivalent to calling the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordPresenter_Factory implements Factory<RecordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RecordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RecordPresenter get() {
    return new RecordPresenter(dataManagerProvider.get());
  }

  public static RecordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RecordPresenter_Factory(dataManagerProvider);
  }
}
