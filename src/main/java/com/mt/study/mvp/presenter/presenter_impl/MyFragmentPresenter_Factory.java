/*
 * Creates MyFragmentPresenter for injection by calling the provider's get() and passing the
 * DataManager to the presenter's constructor; each get() returns a fresh presenter, and create()
 * is equivalent to new.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFragmentPresenter_Factory implements Factory<MyFragmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyFragmentPresenter get() {
    return new MyFragmentPresenter(dataManagerProvider.get());
  }

  public static MyFragmentPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MyFragmentPresenter_Factory(dataManagerProvider);
  }
}
