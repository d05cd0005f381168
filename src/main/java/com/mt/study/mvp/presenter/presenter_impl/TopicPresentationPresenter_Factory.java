/*
 * Supplies TopicPresentationPresenter objects to the injector. The DataManager provider is held
 * from construction, and each get() builds a separate presenter from the DataManager that provider
 * yields at that time; create() returns the same kind of factory.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicPresentationPresenter_Factory implements Factory<TopicPresentationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TopicPresentationPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TopicPresentationPresenter get() {
    return new TopicPresentationPresenter(dataManagerProvider.get());
  }

  public static TopicPresentationPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TopicPresentationPresenter_Factory(dataManagerProvider);
  }
}
