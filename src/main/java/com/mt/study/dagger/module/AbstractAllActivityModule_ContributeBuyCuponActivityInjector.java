/*
 * Registers BuyCuponActivity in the activity-injector map, pointing its class at the builder of
 * the child subcomponent that performs its member injection.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.BuyCuponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeBuyCuponActivityInjector {
  private AbstractAllActivityModule_ContributeBuyCuponActivityInjector() {}

  /**
   * A duplicate binding for BuyCuponActivity.class in any other module would make the graph fail
   * to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyCuponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyCuponActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, every dependency it injects besides the activity comes from the
   * parent graph.
   */
  @Subcomponent
  public interface BuyCuponActivitySubcomponent extends AndroidInjector<BuyCuponActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BuyCuponActivity> {}
  }
}
