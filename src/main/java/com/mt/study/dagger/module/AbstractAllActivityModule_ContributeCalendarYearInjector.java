/*
 * Provides the injector for CalendarYearActivity through a child subcomponent whose builder is
 * bound into the activity-class map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.CalendarYearActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what lets the binding below take its Builder as a parameter.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeCalendarYearInjector {
  private AbstractAllActivityModule_ContributeCalendarYearInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CalendarYearActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CalendarYearActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CalendarYearActivitySubcomponent extends AndroidInjector<CalendarYearActivity> {
    /**
     * create binds the activity as the seed instance, so the activity can itself be injected
     * inside this subcomponent, then builds it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CalendarYearActivity> {}
  }
}
