/*
 * Lets TestQuestionsActivity be member-injected by adding its class as a key in the
 * activity-injector map. The value is a builder that makes a fresh subcomponent for each activity
 * instance.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.TestQuestionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeTestQuestionsActivityInjector {
  private AbstractAllActivityModule_ContributeTestQuestionsActivityInjector() {}

  /**
   * This works because AndroidInjector.Builder implements AndroidInjector.Factory. A second entry
   * under the same key anywhere in the graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TestQuestionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestQuestionsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TestQuestionsActivitySubcomponent extends AndroidInjector<TestQuestionsActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TestQuestionsActivity> {}
  }
}
