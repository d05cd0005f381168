/*
 * Registers EditEmialActivity with Dagger Android. The builder of the nested subcomponent goes
 * into a map of injector factories keyed by activity class, and that subcomponent then fills the
 * activity's @Inject members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.EditEmialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeEditEmialActivityInjector {
  private AbstractAllActivityModule_ContributeEditEmialActivityInjector() {}

  /**
   * Keyed by EditEmialActivity.class; binding the same key in another module installed alongside
   * this one fails the Dagger build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditEmialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditEmialActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditEmialActivitySubcomponent extends AndroidInjector<EditEmialActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<EditEmialActivity> {}
  }
}
