/*
 * Supplies WrongSetDeailsPresenter objects to the injector. The provider is held from
 * construction, and each get() call wraps the DataManager it returns in a new presenter; create()
 * is a static alternative to the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WrongSetDeailsPresenter_Factory implements Factory<WrongSetDeailsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WrongSetDeailsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WrongSetDeailsPresenter get() {
    return new WrongSetDeailsPresenter(dataManagerProvider.get());
  }

  public static WrongSetDeailsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WrongSetDeailsPresenter_Factory(dataManagerProvider);
  }
}
