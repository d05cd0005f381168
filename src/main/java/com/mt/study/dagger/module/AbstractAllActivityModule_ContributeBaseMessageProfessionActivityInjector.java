/*
 * Supplies the injector for BaseMessageProfessionActivity: a child subcomponent is installed, and
 * its builder is bound into the activity-class map from which the activity's injector is looked
 * up.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.BaseMessageProfessionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector {
  private AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector() {}

  /**
   * Map entry keyed by BaseMessageProfessionActivity.class; only one binding per key is allowed in
   * the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(BaseMessageProfessionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseMessageProfessionActivitySubcomponent.Builder builder);

  /**
   * Carries no modules, so it can inject only what the parent graph and the seeded activity
   * provide.
   */
  @Subcomponent
  public interface BaseMessageProfessionActivitySubcomponent extends AndroidInjector<BaseMessageProfessionActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BaseMessageProfessionActivity> {}
  }
}
