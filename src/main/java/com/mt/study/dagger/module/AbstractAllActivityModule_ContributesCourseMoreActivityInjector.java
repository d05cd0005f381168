/*
 * Makes CourseMoreActivity injectable. Its class maps to a builder, and each inject call creates a
 * fresh child subcomponent for that activity.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CourseMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesCourseMoreActivityInjector {
  private AbstractAllActivityModule_ContributesCourseMoreActivityInjector() {}

  /**
   * The parameter type is the subcomponent's Builder, and Dagger exposes it as the Factory stored
   * under this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseMoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseMoreActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CourseMoreActivitySubcomponent extends AndroidInjector<CourseMoreActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseMoreActivity> {}
  }
}
