/*
 * Dagger factory for BaseMessageStudyPresenter; get() creates a new presenter each call, taking
 * the DataManager the provider returns at that moment.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseMessageStudyPresenter_Factory implements Factory<BaseMessageStudyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseMessageStudyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BaseMessageStudyPresenter get() {
    return new BaseMessageStudyPresenter(dataManagerProvider.get());
  }

  /**
   * Static helper that wraps a DataManager provider in a new factory for the component to use.
   */
  public static BaseMessageStudyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BaseMessageStudyPresenter_Factory(dataManagerProvider);
  }
}
