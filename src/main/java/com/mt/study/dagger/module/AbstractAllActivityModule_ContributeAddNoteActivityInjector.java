/*
 * Gives AddNoteActivity its own injecting subcomponent and places that subcomponent's builder in
 * the Activity factory map under AddNoteActivity.class, where the dispatching injector finds it.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.AddNoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributeAddNoteActivityInjector.AddNoteActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeAddNoteActivityInjector {
    private AbstractAllActivityModule_ContributeAddNoteActivityInjector() {}


    @Binds
    @IntoMap
    @ActivityKey(AddNoteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddNoteActivitySubcomponent.Builder builder);


    /**
     * The subcomponent has no modules, so inside it AddNoteActivity can draw only on the parent
     * component's bindings and on the activity instance seeded by its Builder.
     */
    @Subcomponent
    public interface AddNoteActivitySubcomponent extends AndroidInjector<AddNoteActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddNoteActivity> {}

    }
}
