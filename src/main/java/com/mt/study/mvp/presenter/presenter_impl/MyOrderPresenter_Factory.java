/*
 * Injection factory for MyOrderPresenter; it stores the DataManager provider, resolves it on each
 * get() and returns a new presenter, with create() as a static alias for the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyOrderPresenter get() {
    return new MyOrderPresenter(dataManagerProvider.get());
  }

  public static MyOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MyOrderPresenter_Factory(dataManagerProvider);
  }
}
