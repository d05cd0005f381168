/*
 * Registers LiveRegistrationOrderActivity for Dagger Android injection. The module names a
 * subcomponent for it, and the subcomponent's builder is bound into the multibound map of injector
 * factories keyed by activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.LiveRegistrationOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector.LiveRegistrationOrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector {
  private AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LiveRegistrationOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveRegistrationOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LiveRegistrationOrderActivitySubcomponent extends AndroidInjector<LiveRegistrationOrderActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LiveRegistrationOrderActivity> {}
  }
}
