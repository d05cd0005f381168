/*
 * Supplies the DbHelper binding by passing a DbHelperImpl from its provider to
 * AppModule.provideDbHeler and returning that method's result. The constructor stores the module
 * and the provider. get() and the static proxyProvideDbHeler each call that module method and
 * refuse a null result.
 */
package com.mt.study.dagger.module;

import com.mt.study.mvp.model.helper.DbHelper;
import com.mt.study.mvp.model.impl.DbHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelerFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<DbHelperImpl> dbHelperProvider;

  public AppModule_ProvideDbHelerFactory(
      AppModule module, Provider<DbHelperImpl> dbHelperProvider) {
    this.module = module;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DbHelper get() {
    // Calls the provider on each get(), so caching happens only if dbHelperProvider or an outer
    // scope caches. A null DbHelper throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDbHeler(dbHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDbHelerFactory create(
      AppModule module, Provider<DbHelperImpl> dbHelperProvider) {
    return new AppModule_ProvideDbHelerFactory(module, dbHelperProvider);
  }

  /**
   * Calls the module method directly with an existing DbHelperImpl, bypassing the provider; the
   * null check still applies, so a module method that returns null throws here too.
   */
  public static DbHelper proxyProvideDbHeler(AppModule instance, DbHelperImpl dbHelper) {
    return Preconditions.checkNotNull(
        instance.provideDbHeler(dbHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
