/*
 * Registers MyMessageActivity with Dagger Android by mapping the builder of a nested subcomponent
 * under MyMessageActivity.class, so that subcomponent injects the activity's members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MyMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeMyMessageActivityInjector.MyMessageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeMyMessageActivityInjector {
  private AbstractAllActivityModule_ContributeMyMessageActivityInjector() {}

  /**
   * The builder qualifies as a map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyMessageActivitySubcomponent extends AndroidInjector<MyMessageActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MyMessageActivity> {}
  }
}
