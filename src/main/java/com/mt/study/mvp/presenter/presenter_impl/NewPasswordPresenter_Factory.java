/*
 * Factory the injector uses for NewPasswordPresenter: it keeps a DataManager provider, and each
 * get() asks it for a DataManager and returns a new presenter, while create() is a static wrapper
 * around the constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordPresenter_Factory implements Factory<NewPasswordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NewPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NewPasswordPresenter get() {
    return new NewPasswordPresenter(dataManagerProvider.get());
  }

  public static NewPasswordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NewPasswordPresenter_Factory(dataManagerProvider);
  }
}
