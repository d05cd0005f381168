/*
 * Registers EditAddressActivity with the dispatching injector through a class-keyed factory entry
 * and a subcomponent built once per activity instance.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.EditAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEditAddressActivityInjector {
  private AbstractAllActivityModule_ContributesEditAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditAddressActivitySubcomponent.Builder builder);

  /**
   * This subcomponent has no scope, so objects provided inside it are not kept between two
   * injections.
   */
  @Subcomponent
  public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<EditAddressActivity> {}
  }
}
