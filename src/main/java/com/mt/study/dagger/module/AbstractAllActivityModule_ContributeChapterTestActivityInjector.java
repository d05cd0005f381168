/*
 * Registers ChapterTestActivity with the activity-injector map, so its injection goes through the
 * child subcomponent declared here.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChapterTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing the subcomponent in this module makes its Builder injectable into the binding below.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChapterTestActivityInjector {
  private AbstractAllActivityModule_ContributeChapterTestActivityInjector() {}

  /**
   * Lookup is by exact class, so this covers ChapterTestActivity itself and not its subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChapterTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChapterTestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChapterTestActivitySubcomponent extends AndroidInjector<ChapterTestActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChapterTestActivity> {}
  }
}
