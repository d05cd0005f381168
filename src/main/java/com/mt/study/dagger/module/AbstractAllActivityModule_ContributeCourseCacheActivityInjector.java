/*
 * Registers CourseCacheActivity with the activity-injector map, using the builder of the child
 * subcomponent below as its factory.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CourseCacheActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCourseCacheActivityInjector {
  /**
   * The module holds just an abstract binding, so no instance is ever made.
   */
  private AbstractAllActivityModule_ContributeCourseCacheActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CourseCacheActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseCacheActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CourseCacheActivitySubcomponent extends AndroidInjector<CourseCacheActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseCacheActivity> {}
  }
}
