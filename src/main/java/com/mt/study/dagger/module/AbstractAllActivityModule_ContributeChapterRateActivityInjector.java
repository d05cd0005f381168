/*
 * Supplies the injector for ChapterRateActivity via a child subcomponent whose builder sits in the
 * activity-class map as that class's factory.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChapterRateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChapterRateActivityInjector {
  /**
   * Private constructor: the module is declared only for its abstract binding.
   */
  private AbstractAllActivityModule_ContributeChapterRateActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChapterRateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChapterRateActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so its bindings come from the parent component and the seeded
   * ChapterRateActivity.
   */
  @Subcomponent
  public interface ChapterRateActivitySubcomponent extends AndroidInjector<ChapterRateActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChapterRateActivity> {}
  }
}
