/*
 * create() hands out one shared, stateless factory. Both get() and newPreferenceHelperImpl build a
 * new PreferenceHelperImpl on every call, and each of these opens the same preferences file.
 */
package com.mt.study.mvp.model.impl;

import dagger.internal.Factory;

public final class PreferenceHelperImpl_Factory implements Factory<PreferenceHelperImpl> {
  private static final PreferenceHelperImpl_Factory INSTANCE = new PreferenceHelperImpl_Factory();

  @Override
  public PreferenceHelperImpl get() {
    return new PreferenceHelperImpl();
  }

  public static PreferenceHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static PreferenceHelperImpl newPreferenceHelperImpl() {
    return new PreferenceHelperImpl();
  }
}
