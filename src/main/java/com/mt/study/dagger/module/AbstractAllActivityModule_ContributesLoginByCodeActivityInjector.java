/*
 * Makes LoginByCodeActivity injectable. Its class is the key, and the value is a builder that
 * makes a fresh subcomponent for each activity instance.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.LoginByCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesLoginByCodeActivityInjector.LoginByCodeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesLoginByCodeActivityInjector {
  private AbstractAllActivityModule_ContributesLoginByCodeActivityInjector() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is why this Builder can be
   * bound as the map's Factory value.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginByCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginByCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginByCodeActivitySubcomponent extends AndroidInjector<LoginByCodeActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LoginByCodeActivity> {}
  }
}
