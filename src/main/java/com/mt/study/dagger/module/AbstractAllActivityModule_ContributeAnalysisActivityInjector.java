/*
 * Adds AnalysisActivity to the activity-injector map, so injecting that activity finds this entry
 * by class, builds the child subcomponent below and fills its @Inject members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.AnalysisActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeAnalysisActivityInjector.AnalysisActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeAnalysisActivityInjector {
  private AbstractAllActivityModule_ContributeAnalysisActivityInjector() {}

  /**
   * A second binding with the key AnalysisActivity.class anywhere in the graph would make the
   * graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnalysisActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnalysisActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnalysisActivitySubcomponent extends AndroidInjector<AnalysisActivity> {
    /**
     * Its create call seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AnalysisActivity> {}
  }
}
