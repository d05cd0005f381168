/*
 * Turns a PreferenceHelperImpl into the PreferenceHelper binding by way of
 * AppModule.providePreferenceHelper. The constructor and create() only store the module and the
 * implementation's provider, and nothing is resolved until get() runs. get() then fetches the
 * implementation, calls the module method, and throws NullPointerException if it returns null.
 */
package com.mt.study.dagger.module;

import com.mt.study.mvp.model.helper.PreferenceHelper;
import com.mt.study.mvp.model.impl.PreferenceHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory
    implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<PreferenceHelperImpl> preferenceHelperProvider;

  public AppModule_ProvidePreferenceHelperFactory(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return Preconditions.checkNotNull(
        module.providePreferenceHelper(preferenceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePreferenceHelperFactory create(
      AppModule module, Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, preferenceHelperProvider);
  }

  /**
   * Static path for callers that already hold a PreferenceHelperImpl; the same null rule as get()
   * holds.
   */
  public static PreferenceHelper proxyProvidePreferenceHelper(
      AppModule instance, PreferenceHelperImpl preferenceHelper) {
    return Preconditions.checkNotNull(
        instance.providePreferenceHelper(preferenceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
