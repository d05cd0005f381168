/*
 * Dagger factory for BaseMessageProfessionPresenter; each get() asks the provider for a
 * DataManager and constructs a new presenter with it, caching nothing.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseMessageProfessionPresenter_Factory implements Factory<BaseMessageProfessionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseMessageProfessionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BaseMessageProfessionPresenter get() {
    return new BaseMessageProfessionPresenter(dataManagerProvider.get());
  }

  /**
   * Static helper that wraps a DataManager provider in a new factory for the component.
   */
  public static BaseMessageProfessionPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BaseMessageProfessionPresenter_Factory(dataManagerProvider);
  }
}
