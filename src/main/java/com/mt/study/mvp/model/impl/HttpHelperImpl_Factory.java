/*
 * Supplies HttpHelperImpl instances to the dependency graph. get() pulls a RetrofitService from
 * the stored provider on each call and builds a new helper, create wraps a provider, and
 * newHttpHelperImpl builds a helper directly from a service.
 */
package com.mt.study.mvp.model.impl;

import com.mt.study.mvp.model.network.RetrofitService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelperImpl_Factory implements Factory<HttpHelperImpl> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public HttpHelperImpl_Factory(Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public HttpHelperImpl get() {
    return new HttpHelperImpl(retrofitServiceProvider.get());
  }

  public static HttpHelperImpl_Factory create(Provider<RetrofitService> retrofitServiceProvider) {
    return new HttpHelperImpl_Factory(retrofitServiceProvider);
  }

  public static HttpHelperImpl newHttpHelperImpl(RetrofitService retrofitService) {
    return new HttpHelperImpl(retrofitService);
  }
}
