/*
 * Provides member injection for EditMessageActivity. Its class is the map key and the value is a
 * subcomponent builder, seeded with the activity on each use.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.EditMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEditMessageActivityInjector {
  /**
   * Private constructor: the module holds only abstract declarations and is never created.
   */
  private AbstractAllActivityModule_ContributesEditMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditMessageActivitySubcomponent extends AndroidInjector<EditMessageActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<EditMessageActivity> {}
  }
}
