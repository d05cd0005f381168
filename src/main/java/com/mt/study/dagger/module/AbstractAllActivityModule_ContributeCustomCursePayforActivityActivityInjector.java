/*
 * Supplies the injector for CustomCursePayforActivity: this module installs a child subcomponent,
 * and its builder is bound as the factory under that activity's class in the activity-injector
 * map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CustomCursePayforActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector {
  /**
   * No instance is created; the module exists for its abstract binding.
   */
  private AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomCursePayforActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomCursePayforActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomCursePayforActivitySubcomponent extends AndroidInjector<CustomCursePayforActivity> {
    /**
     * create seeds the activity, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CustomCursePayforActivity> {}
  }
}
