/*
 * Dagger factory for AddNotePresenter; get() calls the DataManager provider and the presenter
 * constructor each time, so no instance is cached here.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNotePresenter_Factory implements Factory<AddNotePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddNotePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddNotePresenter get() {
    return new AddNotePresenter(dataManagerProvider.get());
  }

  /**
   * Static constructor that lets the component wrap a provider in this factory.
   */
  public static AddNotePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddNotePresenter_Factory(dataManagerProvider);
  }
}
