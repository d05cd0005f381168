/*
 * Injection factory for MessageDetailPresenter: it holds a DataManager provider, and every get()
 * pulls a DataManager from it and returns a brand-new presenter, so two calls never share an
 * instance through this class.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MessageDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return new MessageDetailPresenter(dataManagerProvider.get());
  }

  public static MessageDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MessageDetailPresenter_Factory(dataManagerProvider);
  }
}
