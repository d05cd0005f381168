/*
 * Ties AnswerSheetActivity to a child subcomponent by binding that subcomponent's builder, keyed
 * by class, into the map of activity injector factories.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.AnswerSheetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeAnswerSheetActivityInjector {
  /**
   * Private and never called: the module is used only for the abstract binding it declares.
   */
  private AbstractAllActivityModule_ContributeAnswerSheetActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AnswerSheetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnswerSheetActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnswerSheetActivitySubcomponent extends AndroidInjector<AnswerSheetActivity> {
    /**
     * Calling create with an AnswerSheetActivity seeds it into the subcomponent and builds it,
     * ready to inject that same activity.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AnswerSheetActivity> {}
  }
}
