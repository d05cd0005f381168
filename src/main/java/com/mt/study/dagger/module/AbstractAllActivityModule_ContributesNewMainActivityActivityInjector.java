/*
 * Adds a factory for MainActivity to the activity-injector map. Each instance gets a new
 * subcomponent that injects its members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewMainActivityActivityInjector {
  private AbstractAllActivityModule_ContributesNewMainActivityActivityInjector() {}

  /**
   * The map key is MainActivity.class. An activity of any other class gets no factory from this
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
