/*
 * Registers SettingActivity for injection by Dagger Android. A nested subcomponent injects it, and
 * that subcomponent's builder is bound under SettingActivity.class in the injector factory map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeSettingActivityInjector {
  private AbstractAllActivityModule_ContributeSettingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent relies on bindings from its parent.
   */
  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
