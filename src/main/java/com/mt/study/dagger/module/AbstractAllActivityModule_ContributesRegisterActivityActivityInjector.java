/*
 * Sets up injection for RegisterActivity: a nested subcomponent injects one activity, and its
 * builder is bound into the activity-keyed factory map that dagger.android consults when that
 * activity asks to be injected.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesRegisterActivityActivityInjector.RegisterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRegisterActivityActivityInjector {
  private AbstractAllActivityModule_ContributesRegisterActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
