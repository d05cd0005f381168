/*
 * Adds EditAddressDetailActivity to the activity-injector map. When that activity is injected, the
 * factory under its class builds a new subcomponent for it.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.EditAddressDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector {
  private AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector() {}

  /**
   * Only one factory may exist per activity class. If another module contributes the same key, the
   * Dagger build fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditAddressDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditAddressDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditAddressDetailActivitySubcomponent extends AndroidInjector<EditAddressDetailActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<EditAddressDetailActivity> {}
  }
}
