/*
 * Hands the injector new MistakesCollectionPresenter objects: the constructor and create() only
 * store the DataManager provider, and a DataManager is fetched from it at get() time, once per
 * presenter built.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MistakesCollectionPresenter_Factory
    implements Factory<MistakesCollectionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MistakesCollectionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MistakesCollectionPresenter get() {
    return new MistakesCollectionPresenter(dataManagerProvider.get());
  }

  public static MistakesCollectionPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new MistakesCollectionPresenter_Factory(dataManagerProvider);
  }
}
