/*
 * Connects ChapterExercisesActivity to a child subcomponent by binding the subcomponent's builder
 * into the activity injector-factory map under the activity's class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChapterExercisesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChapterExercisesActivityInjector {
  private AbstractAllActivityModule_ContributeChapterExercisesActivityInjector() {}

  /**
   * Without this entry, injecting ChapterExercisesActivity fails for want of a factory mapped to
   * its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChapterExercisesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChapterExercisesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChapterExercisesActivitySubcomponent extends AndroidInjector<ChapterExercisesActivity> {
    /**
     * The builder's create seeds the activity before building, so the subcomponent can provide it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChapterExercisesActivity> {}
  }
}
