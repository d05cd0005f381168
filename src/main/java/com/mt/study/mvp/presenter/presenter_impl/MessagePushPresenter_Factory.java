/*
 * Factory that the injector calls for MessagePushPresenter; get() resolves the DataManager
 * provider each time and wraps the result in a new presenter, while create() just forwards to the
 * constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePushPresenter_Factory implements Factory<MessagePushPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MessagePushPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MessagePushPresenter get() {
    return new MessagePushPresenter(dataManagerProvider.get());
  }

  public static MessagePushPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MessagePushPresenter_Factory(dataManagerProvider);
  }
}
