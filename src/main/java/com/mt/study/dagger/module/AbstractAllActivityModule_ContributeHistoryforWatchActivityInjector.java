/*
 * Wires HistoryforWatchActivity into Dagger Android injection: the module lists a subcomponent for
 * it and binds the subcomponent's builder as the injector factory stored under
 * HistoryforWatchActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.HistoryforWatchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector {
  private AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryforWatchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryforWatchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryforWatchActivitySubcomponent extends AndroidInjector<HistoryforWatchActivity> {
    /**
     * No seed or build methods are declared; both come from AndroidInjector.Builder, whose
     * create(activity) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<HistoryforWatchActivity> {}
  }
}
