/*
 * Connects CourseCacheDownActivity to its own child subcomponent by storing that subcomponent's
 * builder in the activity-class map of injector factories.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CourseCacheDownActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector {
  private AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector() {}

  /**
   * Keyed by the exact class, so subclasses of CourseCacheDownActivity need their own entries;
   * duplicate keys fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseCacheDownActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseCacheDownActivitySubcomponent.Builder builder);

  /**
   * No modules of its own; besides the seeded activity it relies on the parent component.
   */
  @Subcomponent
  public interface CourseCacheDownActivitySubcomponent extends AndroidInjector<CourseCacheDownActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseCacheDownActivity> {}
  }
}
