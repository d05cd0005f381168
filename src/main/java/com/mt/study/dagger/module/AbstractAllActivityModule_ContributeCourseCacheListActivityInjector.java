/*
 * Gives CourseCacheListActivity an injector: the builder of the child subcomponent declared here
 * is bound into the map keyed by activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CourseCacheListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent attaches it to whichever component includes this module, which makes
 * its Builder bindable below.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCourseCacheListActivityInjector {
  private AbstractAllActivityModule_ContributeCourseCacheListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CourseCacheListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseCacheListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CourseCacheListActivitySubcomponent extends AndroidInjector<CourseCacheListActivity> {
    /**
     * create takes the activity as seed, then builds; the result injects that same activity.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseCacheListActivity> {}
  }
}
