/*
 * Dagger factory: get() and newDbHelperImpl() each build a new DbHelperImpl, while create() always
 * returns one shared factory instance.
 */
package com.mt.study.mvp.model.impl;

import dagger.internal.Factory;

public final class DbHelperImpl_Factory implements Factory<DbHelperImpl> {
  private static final DbHelperImpl_Factory INSTANCE = new DbHelperImpl_Factory();

  @Override
  public DbHelperImpl get() {
    return new DbHelperImpl();
  }

  public static DbHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static DbHelperImpl newDbHelperImpl() {
    return new DbHelperImpl();
  }
}
