/*
 * Gives FaceToFaceInstructionActivity its Dagger Android injector. A map entry keyed by the
 * activity class yields the nested subcomponent's builder, which creates a subcomponent that
 * injects that single activity instance.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FaceToFaceInstructionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector.FaceToFaceInstructionActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector {
  private AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FaceToFaceInstructionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaceToFaceInstructionActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent from the builder, seeded with the activity being
   * injected.
   */
  @Subcomponent
  public interface FaceToFaceInstructionActivitySubcomponent extends AndroidInjector<FaceToFaceInstructionActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaceToFaceInstructionActivity> {}
  }
}
