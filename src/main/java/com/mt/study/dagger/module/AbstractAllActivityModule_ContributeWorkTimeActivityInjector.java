/*
 * Registers WorkTimeActivity under its class in the activity-injector map. Injecting it builds a
 * dedicated subcomponent through the Builder below.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.WorkTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeWorkTimeActivityInjector {
  private AbstractAllActivityModule_ContributeWorkTimeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WorkTimeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WorkTimeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WorkTimeActivitySubcomponent extends AndroidInjector<WorkTimeActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<WorkTimeActivity> {}
  }
}
