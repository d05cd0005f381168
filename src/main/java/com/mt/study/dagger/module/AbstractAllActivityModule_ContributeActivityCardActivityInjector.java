/*
 * Connects ActivityCardActivity to activity injection through a subcomponent that injects that
 * activity and a @Binds map entry keyed by the activity's class. When an ActivityCardActivity asks
 * to be injected, the dispatching injector finds this key, builds the subcomponent through its
 * builder and injects the activity.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ActivityCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeActivityCardActivityInjector {
    /**
     * The module holds only abstract bindings and declarations, so it is never instantiated.
     */
    private AbstractAllActivityModule_ContributeActivityCardActivityInjector() {}


    /**
     * The builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, whose create() seeds the activity and then builds.
     */
    @Binds
    @IntoMap
    @ActivityKey(ActivityCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityCardActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface ActivityCardActivitySubcomponent extends AndroidInjector<ActivityCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityCardActivity> {}

    }
}
