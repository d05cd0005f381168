/*
 * Supplies the application-wide objects: the application instance given to the constructor, the
 * HTTP, database and preference helpers, and a DataManager built from those three. Every provider
 * is @Singleton, so a component holds at most one instance of each.
 */
package com.mt.study.dagger.module;

import com.mt.study.app.MyApplication;
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.model.helper.DbHelper;
import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.helper.PreferenceHelper;
import com.mt.study.mvp.model.impl.DbHelperImpl;
import com.mt.study.mvp.model.impl.HttpHelperImpl;
import com.mt.study.mvp.model.impl.PreferenceHelperImpl;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide bindings: the application itself, the three helpers and the DataManager over them.
 */
@Module
public class AppModule {
    private final MyApplication application;

    /**
     * This module takes a constructor argument, so Dagger cannot create it itself. The component
     * must be given an instance built with the application.
     */
    public AppModule(MyApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public MyApplication provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    HttpHelper provideHttpHelper(HttpHelperImpl httpHelper) {
        return httpHelper;
    }

    @Provides
    @Singleton
    DbHelper provideDbHeler(DbHelperImpl dbHelper) {
        return dbHelper;
    }

    @Provides
    @Singleton
    PreferenceHelper providePreferenceHelper(PreferenceHelperImpl preferenceHelper) {
        return preferenceHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        return new DataManager(httpHelper, dbHelper, preferenceHelper);
    }
}
