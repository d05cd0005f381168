/*
 * Provides the injector for DownloadCourses2Activity: a child subcomponent is installed, and its
 * builder is stored under that activity's class in the activity-injector map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.DownloadCourses2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector {
  private AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector() {}

  /**
   * Without this entry, injecting DownloadCourses2Activity would fail for lack of a mapped
   * factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(DownloadCourses2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadCourses2ActivitySubcomponent.Builder builder);

  /**
   * No modules of its own; apart from the seeded activity, bindings come from the parent.
   */
  @Subcomponent
  public interface DownloadCourses2ActivitySubcomponent extends AndroidInjector<DownloadCourses2Activity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<DownloadCourses2Activity> {}
  }
}
