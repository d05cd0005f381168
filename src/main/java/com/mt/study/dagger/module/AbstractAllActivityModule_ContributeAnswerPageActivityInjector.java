/*
 * Registers AnswerPageActivity with the activity-injector map, so that injecting it runs through
 * the child subcomponent declared below.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.AnswerPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeAnswerPageActivityInjector {
  private AbstractAllActivityModule_ContributeAnswerPageActivityInjector() {}

  /**
   * Maps AnswerPageActivity.class to the subcomponent builder, which acts as the factory; without
   * this entry, injecting that activity fails because no factory is mapped for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnswerPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnswerPageActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own, so besides the seeded activity it takes every binding from its
   * parent component.
   */
  @Subcomponent
  public interface AnswerPageActivitySubcomponent extends AndroidInjector<AnswerPageActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AnswerPageActivity> {}
  }
}
