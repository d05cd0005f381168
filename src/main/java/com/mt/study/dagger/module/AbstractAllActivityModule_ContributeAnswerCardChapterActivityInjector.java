/*
 * Registers an injector for AnswerCardChapterActivity: the module installs a child subcomponent
 * and puts its builder into the class-keyed factory map used when that activity is injected.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.AnswerCardChapterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector.AnswerCardChapterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector {
  /**
   * Dagger needs no instance of this module, since its only binding is abstract.
   */
  private AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector() {}

  /**
   * Keyed by the exact class, so a subclass of AnswerCardChapterActivity gets no entry from this
   * binding.
   */
  @Binds
  @IntoMap
  @ActivityKey(AnswerCardChapterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnswerCardChapterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AnswerCardChapterActivitySubcomponent extends AndroidInjector<AnswerCardChapterActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AnswerCardChapterActivity> {}
  }
}
