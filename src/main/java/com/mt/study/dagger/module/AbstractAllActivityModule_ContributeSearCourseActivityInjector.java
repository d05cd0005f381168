/*
 * Gives SearCourseActivity a Dagger Android injector. Its subcomponent's builder is contributed to
 * the map of factories keyed by activity class, and the subcomponent injects the activity's
 * members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.SearCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeSearCourseActivityInjector {
  private AbstractAllActivityModule_ContributeSearCourseActivityInjector() {}

  /**
   * A duplicate SearCourseActivity.class key in any other module installed alongside this one
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearCourseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearCourseActivitySubcomponent extends AndroidInjector<SearCourseActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SearCourseActivity> {}
  }
}
