/*
 * Registers DisCountCuponActivity for injection by binding the builder of its child subcomponent
 * into the activity-class map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.DisCountCuponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeDiscountCuponActivityInjector {
  /**
   * Never instantiated; Dagger uses only the abstract binding below.
   */
  private AbstractAllActivityModule_ContributeDiscountCuponActivityInjector() {}

  /**
   * The key DisCountCuponActivity.class must be unique across the graph, or the build fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(DisCountCuponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DisCountCuponActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DisCountCuponActivitySubcomponent extends AndroidInjector<DisCountCuponActivity> {
    /**
     * create seeds the activity and builds the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DisCountCuponActivity> {}
  }
}
