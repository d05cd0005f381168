/*
 * Makes NewPasswordActivity injectable. Its class is the key, and the value is a builder that
 * creates a fresh child subcomponent each time.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.NewPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector {
  private AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector() {}

  /**
   * Contributes one entry to the multibound Factory map. A duplicate key for this class elsewhere
   * would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NewPasswordActivitySubcomponent extends AndroidInjector<NewPasswordActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NewPasswordActivity> {}
  }
}
