/*
 * Registers StudyActivity with Dagger Android by binding the builder of a nested subcomponent, as
 * an injector factory, under StudyActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.StudyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeStudyActivityInjector {
  private AbstractAllActivityModule_ContributeStudyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(StudyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StudyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StudyActivitySubcomponent extends AndroidInjector<StudyActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<StudyActivity> {}
  }
}
