/*
 * Registers MySaveActivity with the dispatching injector. Its class maps to a builder that creates
 * one subcomponent per activity instance.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MySaveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesMySaveActivityInjector.MySaveActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMySaveActivityInjector {
  private AbstractAllActivityModule_ContributesMySaveActivityInjector() {}

  /**
   * An exact-class key: only an activity whose runtime class is MySaveActivity finds this factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(MySaveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MySaveActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MySaveActivitySubcomponent extends AndroidInjector<MySaveActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MySaveActivity> {}
  }
}
