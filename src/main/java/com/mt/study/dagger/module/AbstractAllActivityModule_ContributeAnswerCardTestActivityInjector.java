/*
 * Makes AnswerCardTestActivity injectable through the activity-injector map, with its injection
 * done by a child subcomponent made from the builder bound below.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.AnswerCardTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of whichever component includes this module,
 * which is what makes its Builder available to bind.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector.AnswerCardTestActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector {
  private AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AnswerCardTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnswerCardTestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnswerCardTestActivitySubcomponent extends AndroidInjector<AnswerCardTestActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AnswerCardTestActivity> {}
  }
}
