/*
 * Binds ChangePasswordActivity's injector factory into the activity-keyed map, so injecting that
 * activity builds the child subcomponent declared below and fills its @Inject members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChangePasswordActivityInjector {
  /**
   * Kept private; the module holds only an abstract binding and needs no instance.
   */
  private AbstractAllActivityModule_ContributeChangePasswordActivityInjector() {}

  /**
   * The builder parameter is the factory stored as the value; the activity class is the key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
