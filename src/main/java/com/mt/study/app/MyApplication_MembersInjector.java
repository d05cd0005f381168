/*
 * Copies the dispatching activity injector from a Provider into MyApplication's package-private
 * field. injectMembers asks the provider for a value on every call and hands it to the static
 * setter.
 */
package com.mt.study.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;


    public MyApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider) {
        this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    }


    public static MembersInjector<MyApplication> create(Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider) {
        return new MyApplication_MembersInjector(mAndroidInjectorProvider);
    }


    @Override
    public void injectMembers(MyApplication instance) {
        injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    }


    /**
     * Static so component code can set the field without creating an injector object; it must sit
     * in the same package because the field is not public.
     */
    public static void injectMAndroidInjector(MyApplication instance, DispatchingAndroidInjector<Activity> mAndroidInjector) {
        instance.mAndroidInjector = mAndroidInjector;
    }
}
