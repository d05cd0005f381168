/*
 * Builds a DataManager through AppModule.provideDataManager from an HttpHelper, a DbHelper and a
 * PreferenceHelper. On every call, get() asks each of the three providers for a value and passes
 * them in that order. create() builds this factory, and proxyProvideDataManager calls the same
 * module method with helpers the caller already holds. Both paths reject a null result.
 */
package com.mt.study.dagger.module;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.model.helper.DbHelper;
import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.helper.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<HttpHelper> httpHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideDataManagerFactory(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DataManager get() {
    // Provider.get() runs for all three helpers before provideDataManager, so an exception from
    // any helper provider stops construction; a null DataManager makes checkNotNull throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDataManager(
            httpHelperProvider.get(), dbHelperProvider.get(), preferenceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDataManagerFactory create(
      AppModule module,
      Provider<HttpHelper> httpHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideDataManagerFactory(
        module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  /**
   * This skips the providers entirely, so the caller decides which helper instances are used and
   * whether they are shared.
   */
  public static DataManager proxyProvideDataManager(
      AppModule instance,
      HttpHelper httpHelper,
      DbHelper dbHelper,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNull(
        instance.provideDataManager(httpHelper, dbHelper, preferenceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
