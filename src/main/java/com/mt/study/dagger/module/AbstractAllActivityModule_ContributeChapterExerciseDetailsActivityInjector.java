/*
 * Registers ChapterExerciseDetailsActivity for member injection by installing a child subcomponent
 * and binding its builder, as the factory, into the map keyed by activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChapterExerciseDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector {
  /**
   * No instance is needed; Dagger uses only the abstract binding below.
   */
  private AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector() {}

  /**
   * Keyed by the exact class ChapterExerciseDetailsActivity; a duplicate key elsewhere in the
   * graph would fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChapterExerciseDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChapterExerciseDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChapterExerciseDetailsActivitySubcomponent extends AndroidInjector<ChapterExerciseDetailsActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChapterExerciseDetailsActivity> {}
  }
}
