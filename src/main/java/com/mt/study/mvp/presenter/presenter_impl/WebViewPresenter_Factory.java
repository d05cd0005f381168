/*
 * Supplies WebViewPresenter objects to the injector. The provider given at construction is kept,
 * and each get() builds a new presenter from the DataManager that the provider returns on that
 * call.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WebViewPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WebViewPresenter get() {
    return new WebViewPresenter(dataManagerProvider.get());
  }

  public static WebViewPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WebViewPresenter_Factory(dataManagerProvider);
  }
}
