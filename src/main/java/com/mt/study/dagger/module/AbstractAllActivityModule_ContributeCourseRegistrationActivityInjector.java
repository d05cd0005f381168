/*
 * Registers CourseRegistrationActivity for injection by installing a child subcomponent and
 * binding its builder into the activity-injector map under CourseRegistrationActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CourseRegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector {
  /**
   * Private because the module is never instantiated; Dagger reads only its abstract binding.
   */
  private AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector() {}

  /**
   * A duplicate key for this activity class in any other module would stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseRegistrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseRegistrationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CourseRegistrationActivitySubcomponent extends AndroidInjector<CourseRegistrationActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseRegistrationActivity> {}
  }
}
