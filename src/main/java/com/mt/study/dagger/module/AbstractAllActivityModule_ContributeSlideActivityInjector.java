/*
 * Connects SlideActivity to Dagger Android: a subcomponent for it is declared on the module, and
 * its builder is mapped under SlideActivity.class as the activity's injector factory.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.SlideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeSlideActivityInjector {
  private AbstractAllActivityModule_ContributeSlideActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SlideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SlideActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SlideActivitySubcomponent extends AndroidInjector<SlideActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SlideActivity> {}
  }
}
