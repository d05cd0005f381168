/*
 * Sets up the app process when it starts: it picks a dialog style, stores itself in a static
 * field, builds the Dagger app component and injects itself, then starts LitePal and the toast
 * helper. The injected dispatching injector is handed to activities through activityInjector(), so
 * injection works only after onCreate has run.
 */
package com.mt.study.app;

import android.app.Activity;
import android.app.Application;

import com.kongzue.dialog.v2.DialogSettings;
import com.mt.study.dagger.component.DaggerAppComponent;
import com.mt.study.dagger.module.AppModule;
import com.mt.study.dagger.module.HttpModule;
import com.mt.study.utils.ToastUtil;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

import org.litepal.LitePal;


public class MyApplication extends Application implements HasActivityInjector {
    private static MyApplication instance;
    @Inject
    DispatchingAndroidInjector<Activity> mAndroidInjector;//让依赖注入到Activity


    public synchronized static MyApplication getInstance() {
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        DialogSettings.style = 2;

        // Must be set before the component is built, because AppModule receives this instance;
        // getInstance() returns null until here.
        instance = this;
        DaggerAppComponent.builder().appModule(new AppModule(instance)).httpModule(new HttpModule()).build().inject(this);//注入功能模块到Application
        LitePal.initialize(this);
        ToastUtil.init(MyApplication.this);//初始化Toast
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mAndroidInjector;
    }
}
