/*
 * Registers InCacheActivity with Dagger Android. The builder of a dedicated subcomponent is mapped
 * as an injector factory under the activity's class, and the subcomponent fills the activity's
 * @Inject members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.InCacheActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeInCacheActivityInjector.InCacheActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeInCacheActivityInjector {
  /**
   * Private so the module is never instantiated; only its annotations are used.
   */
  private AbstractAllActivityModule_ContributeInCacheActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InCacheActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InCacheActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InCacheActivitySubcomponent extends AndroidInjector<InCacheActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InCacheActivity> {}
  }
}
