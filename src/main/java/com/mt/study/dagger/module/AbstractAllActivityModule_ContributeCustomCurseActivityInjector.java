/*
 * Makes CustomCurseActivity injectable through the activity-injector map, whose entry for this
 * class is the builder of the child subcomponent below.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CustomCurseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCustomCurseActivityInjector {
  private AbstractAllActivityModule_ContributeCustomCurseActivityInjector() {}

  /**
   * If this entry were missing, injecting CustomCurseActivity would fail because no factory is
   * mapped to its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomCurseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomCurseActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only bindings from the parent plus the seeded activity.
   */
  @Subcomponent
  public interface CustomCurseActivitySubcomponent extends AndroidInjector<CustomCurseActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CustomCurseActivity> {}
  }
}
