/*
 * Dagger Factory for SimulatedTestPresenter. Every get() pulls a DataManager from the stored
 * Provider and constructs a new presenter, and the static create() wraps a provider exactly as the
 * constructor does.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimulatedTestPresenter_Factory implements Factory<SimulatedTestPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SimulatedTestPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SimulatedTestPresenter get() {
    return new SimulatedTestPresenter(dataManagerProvider.get());
  }

  public static SimulatedTestPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SimulatedTestPresenter_Factory(dataManagerProvider);
  }
}
