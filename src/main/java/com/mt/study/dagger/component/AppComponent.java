/*
 * Root Dagger graph, scoped @Singleton so that any @Singleton-scoped binding from the listed
 * modules is built once per component instance; it joins the Android injection modules with the
 * other modules listed on it.
 */
package com.mt.study.dagger.component;

import com.mt.study.app.MyApplication;
import com.mt.study.dagger.module.AbstractAllActivityModule;
import com.mt.study.dagger.module.AbstractAllFragmentModule;
import com.mt.study.dagger.module.AppModule;
import com.mt.study.dagger.module.HttpModule;
import com.mt.study.mvp.model.DataManager;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Application component; DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, AppModule.class,
        HttpModule.class, AbstractAllActivityModule.class, AbstractAllFragmentModule.class})
public interface AppComponent {

    // Fills the @Inject members of the given application object.
    void inject(MyApplication application);

    // Returns the application object bound in this graph to code that holds the component.
    MyApplication getContext();

    // Returns the DataManager provided by this graph.
    DataManager getDataManager();
}
