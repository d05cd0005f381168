/*
 * Registers CustomCurseSelectTypeActivity with the activity-injector map, so injecting it looks up
 * this class, builds the child subcomponent declared here and fills the activity's @Inject
 * members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CustomCurseSelectTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing the subcomponent here makes it a child of the including component, with access to
 * that component's bindings.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector {
  private AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector() {}

  /**
   * Lookup is by exact class; this entry serves CustomCurseSelectTypeActivity only.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomCurseSelectTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomCurseSelectTypeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomCurseSelectTypeActivitySubcomponent extends AndroidInjector<CustomCurseSelectTypeActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CustomCurseSelectTypeActivity> {}
  }
}
