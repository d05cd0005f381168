/*
 * Supplies Dagger Android with an injector for MistakesCollectionActivity. A dedicated
 * subcomponent does the member injection, and its builder is contributed to the map of
 * AndroidInjector factories keyed by activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MistakesCollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector {
  private AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MistakesCollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MistakesCollectionActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per injection, seeded with the MistakesCollectionActivity
   * instance; it declares no modules, so its bindings come from the parent.
   */
  @Subcomponent
  public interface MistakesCollectionActivitySubcomponent extends AndroidInjector<MistakesCollectionActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MistakesCollectionActivity> {}
  }
}
