/*
 * Supplies the HttpHelper binding: each get() takes an HttpHelperImpl from httpHelperImplProvider,
 * hands it to AppModule.provideHttpHelper, and returns that method's result after a null check.
 * create() wraps a module and a provider into this factory, and proxyProvideHttpHelper makes the
 * same call without a provider.
 */
package com.mt.study.dagger.module;

import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.impl.HttpHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpHelperFactory implements Factory<HttpHelper> {
  private final AppModule module;

  private final Provider<HttpHelperImpl> httpHelperImplProvider;

  public AppModule_ProvideHttpHelperFactory(
      AppModule module, Provider<HttpHelperImpl> httpHelperImplProvider) {
    this.module = module;
    this.httpHelperImplProvider = httpHelperImplProvider;
  }

  @Override
  public HttpHelper get() {
    // There is no caching here, so two get() calls ask the provider twice and call the module
    // method twice.
    return Preconditions.checkNotNull(
        module.provideHttpHelper(httpHelperImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideHttpHelperFactory create(
      AppModule module, Provider<HttpHelperImpl> httpHelperImplProvider) {
    return new AppModule_ProvideHttpHelperFactory(module, httpHelperImplProvider);
  }

  public static HttpHelper proxyProvideHttpHelper(AppModule instance, HttpHelperImpl httpHelper) {
    return Preconditions.checkNotNull(
        instance.provideHttpHelper(httpHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
