/*
 * Hooks FaceToCuponActivity into Dagger Android injection by listing its subcomponent on the
 * module and mapping that subcomponent's builder, as an injector factory, under the activity's
 * class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FaceToCuponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFaceToCuponActivityInjector.FaceToCuponActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFaceToCuponActivityInjector {
  private AbstractAllActivityModule_ContributeFaceToCuponActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FaceToCuponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaceToCuponActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FaceToCuponActivitySubcomponent extends AndroidInjector<FaceToCuponActivity> {
    /**
     * The builder inherits create(instance) from AndroidInjector.Builder, which seeds the activity
     * into the subcomponent and builds it, so no methods are declared here.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaceToCuponActivity> {}
  }
}
