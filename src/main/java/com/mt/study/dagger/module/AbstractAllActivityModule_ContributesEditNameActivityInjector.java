/*
 * Registers EditNameActivity under its class so the dispatching injector can build a subcomponent
 * for it and fill its injected fields.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.EditNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEditNameActivityInjector {
  private AbstractAllActivityModule_ContributesEditNameActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditNameActivitySubcomponent.Builder builder);

  /**
   * No modules are declared, so the activity's dependencies must come from the parent graph.
   */
  @Subcomponent
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<EditNameActivity> {}
  }
}
