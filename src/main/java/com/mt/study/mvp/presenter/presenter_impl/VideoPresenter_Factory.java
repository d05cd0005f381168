/*
 * Supplies VideoPresenter objects to the injector: each get() call takes a DataManager from the
 * stored provider and wraps it in a brand-new presenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public VideoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VideoPresenter get() {
    return new VideoPresenter(dataManagerProvider.get());
  }

  public static VideoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new VideoPresenter_Factory(dataManagerProvider);
  }
}
