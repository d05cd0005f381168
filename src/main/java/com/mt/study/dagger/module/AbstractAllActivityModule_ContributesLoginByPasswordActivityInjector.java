/*
 * Adds LoginByPasswordActivity to the class-keyed injector map. Each activity instance then gets
 * its own subcomponent built by the nested Builder.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.LoginByPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector.LoginByPasswordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector {
  private AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginByPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginByPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginByPasswordActivitySubcomponent extends AndroidInjector<LoginByPasswordActivity> {
    /**
     * The activity is seeded into the Builder before build(), so inside the subcomponent that
     * exact instance is what gets bound.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<LoginByPasswordActivity> {}
  }
}
