/*
 * Provides CorrectnessRateActivity's injector through a child subcomponent whose builder is bound
 * under the activity's class in the activity-injector map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CorrectnessRateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module and inherits its
 * bindings.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector {
  private AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector() {}

  /**
   * The builder is the map value; if this entry were absent, injecting CorrectnessRateActivity
   * would fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(CorrectnessRateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CorrectnessRateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CorrectnessRateActivitySubcomponent extends AndroidInjector<CorrectnessRateActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CorrectnessRateActivity> {}
  }
}
