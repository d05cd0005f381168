/*
 * Makes ConcactTecherActivity injectable by binding the builder of its child subcomponent into the
 * map of activity injector factories keyed by class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ConcactTecherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeConcactTecherActivityInjector {
  private AbstractAllActivityModule_ContributeConcactTecherActivityInjector() {}

  /**
   * A second binding for ConcactTecherActivity.class anywhere in the graph would break the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConcactTecherActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConcactTecherActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConcactTecherActivitySubcomponent extends AndroidInjector<ConcactTecherActivity> {
    /**
     * create seeds the activity and builds the subcomponent that then injects it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ConcactTecherActivity> {}
  }
}
