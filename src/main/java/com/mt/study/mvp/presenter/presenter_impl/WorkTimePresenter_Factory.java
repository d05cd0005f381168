/*
 * Supplies WorkTimePresenter objects to the injector. The DataManager provider is stored at
 * construction, and every get() call pulls a DataManager from it and returns a fresh presenter
 * built on it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkTimePresenter_Factory implements Factory<WorkTimePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WorkTimePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WorkTimePresenter get() {
    return new WorkTimePresenter(dataManagerProvider.get());
  }

  public static WorkTimePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WorkTimePresenter_Factory(dataManagerProvider);
  }
}
