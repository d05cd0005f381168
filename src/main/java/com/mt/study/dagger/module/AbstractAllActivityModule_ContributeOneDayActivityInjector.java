/*
 * Registers OneDayActivity for Dagger Android injection by declaring a subcomponent on the module
 * and binding its builder as the injector factory for OneDayActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.OneDayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeOneDayActivityInjector {
  private AbstractAllActivityModule_ContributeOneDayActivityInjector() {}

  /**
   * Only one entry per key is allowed; another binding for OneDayActivity.class fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(OneDayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OneDayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OneDayActivitySubcomponent extends AndroidInjector<OneDayActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<OneDayActivity> {}
  }
}
