/*
 * Gives the injector a way to build MyMessageListPresenter: get() obtains a DataManager from the
 * stored provider and constructs a new presenter with it every time, and the static create()
 * simply wraps the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMessageListPresenter_Factory implements Factory<MyMessageListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyMessageListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyMessageListPresenter get() {
    return new MyMessageListPresenter(dataManagerProvider.get());
  }

  public static MyMessageListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MyMessageListPresenter_Factory(dataManagerProvider);
  }
}
