/*
 * Registers an injector for ContinuousChallengesActivity: this module installs a child
 * subcomponent and puts its builder into the activity-class map consulted when such an activity is
 * injected.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ContinuousChallengesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector {
  /**
   * Never instantiated; only the abstract binding matters.
   */
  private AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ContinuousChallengesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContinuousChallengesActivitySubcomponent.Builder builder);

  /**
   * Has no modules, so apart from the seeded activity all its bindings come from the parent graph.
   */
  @Subcomponent
  public interface ContinuousChallengesActivitySubcomponent extends AndroidInjector<ContinuousChallengesActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ContinuousChallengesActivity> {}
  }
}
