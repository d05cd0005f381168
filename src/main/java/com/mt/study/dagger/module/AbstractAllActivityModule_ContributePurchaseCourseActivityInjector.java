/*
 * Makes PurchaseCourseActivity injectable through Dagger Android. A subcomponent listed on @Module
 * does the injection, and its builder is bound into the map of injector factories keyed by
 * activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.PurchaseCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributePurchaseCourseActivityInjector {
  private AbstractAllActivityModule_ContributePurchaseCourseActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PurchaseCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PurchaseCourseActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects PurchaseCourseActivity using only the bindings inherited
   * from the parent component.
   */
  @Subcomponent
  public interface PurchaseCourseActivitySubcomponent extends AndroidInjector<PurchaseCourseActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PurchaseCourseActivity> {}
  }
}
