/*
 * Hooks RecordActivity into Dagger Android by declaring a subcomponent for it and binding the
 * subcomponent's builder as the injector factory under RecordActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.RecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeRecordActivityInjector {
  private AbstractAllActivityModule_ContributeRecordActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {
    /**
     * AndroidInjector.Builder supplies create(activity), which seeds the RecordActivity and builds
     * the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RecordActivity> {}
  }
}
