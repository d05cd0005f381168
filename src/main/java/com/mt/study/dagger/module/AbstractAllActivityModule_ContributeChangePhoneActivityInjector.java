/*
 * Registers ChangePhoneActivity with the activity-injector map through a child subcomponent
 * installed by this module, whose builder serves as the factory for that class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChangePhoneActivityInjector {
  private AbstractAllActivityModule_ContributeChangePhoneActivityInjector() {}

  /**
   * Stores the subcomponent builder under ChangePhoneActivity.class; a lookup for that class fails
   * if this entry is missing.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangePhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePhoneActivitySubcomponent.Builder builder);

  /**
   * No modules: the parent component plus the seeded activity are its only sources of bindings.
   */
  @Subcomponent
  public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChangePhoneActivity> {}
  }
}
