/*
 * Registers QuestionBankCollectorActivity with Dagger Android. The nested subcomponent's builder
 * is mapped under that activity's class, and the subcomponent it builds injects the activity's
 * members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.QuestionBankCollectorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeQuestionBankCollectorInjector {
  private AbstractAllActivityModule_ContributeQuestionBankCollectorInjector() {}

  /**
   * The key is the activity class, not the module's name, so it is
   * QuestionBankCollectorActivity.class that selects this factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(QuestionBankCollectorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QuestionBankCollectorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionBankCollectorActivitySubcomponent extends AndroidInjector<QuestionBankCollectorActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<QuestionBankCollectorActivity> {}
  }
}
