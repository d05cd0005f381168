/*
 * Gives WrongSetDetailsActivity an injector. Its class is the key and a subcomponent builder is
 * the value in the multibound activity map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.WrongSetDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector {
  private AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WrongSetDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WrongSetDetailsActivitySubcomponent.Builder builder);

  /**
   * Because the subcomponent lists no modules, every dependency the activity injects must be bound
   * in the parent component or be constructor-injectable.
   */
  @Subcomponent
  public interface WrongSetDetailsActivitySubcomponent extends AndroidInjector<WrongSetDetailsActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<WrongSetDetailsActivity> {}
  }
}
