/*
 * Supplies the Dagger Android injector for PurchaseCourseForCustomActivity. The module names a
 * subcomponent for it, and that subcomponent's builder is bound as an AndroidInjector.Factory in
 * the map keyed by activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.PurchaseCourseForCustomActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector {
  private AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector() {}

  /**
   * Keyed by PurchaseCourseForCustomActivity.class, which is a different key from
   * PurchaseCourseActivity.class, so the two activities get separate entries and separate
   * subcomponents.
   */
  @Binds
  @IntoMap
  @ActivityKey(PurchaseCourseForCustomActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PurchaseCourseForCustomActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PurchaseCourseForCustomActivitySubcomponent extends AndroidInjector<PurchaseCourseForCustomActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PurchaseCourseForCustomActivity> {}
  }
}
