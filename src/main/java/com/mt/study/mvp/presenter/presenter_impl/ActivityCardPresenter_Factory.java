/*
 * Dagger factory that builds ActivityCardPresenter from a DataManager provider. Each get() makes a
 * new presenter with whatever DataManager the provider returns at that moment.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityCardPresenter_Factory implements Factory<ActivityCardPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ActivityCardPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ActivityCardPresenter get() {
    return new ActivityCardPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point for wiring this factory into a component.
   */
  public static ActivityCardPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ActivityCardPresenter_Factory(dataManagerProvider);
  }
}
