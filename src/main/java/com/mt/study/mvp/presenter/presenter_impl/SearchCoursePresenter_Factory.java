/*
 * Dagger Factory for SearchCoursePresenter. get() takes a DataManager from the stored Provider and
 * constructs a new presenter on every call, and create() is a static equivalent of the
 * constructor.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCoursePresenter_Factory implements Factory<SearchCoursePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchCoursePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchCoursePresenter get() {
    return new SearchCoursePresenter(dataManagerProvider.get());
  }

  public static SearchCoursePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SearchCoursePresenter_Factory(dataManagerProvider);
  }
}
