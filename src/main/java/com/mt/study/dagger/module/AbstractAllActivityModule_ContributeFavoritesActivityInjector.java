/*
 * Registers FavoritesActivity with Dagger Android by declaring a subcomponent for it and mapping
 * that subcomponent's builder under FavoritesActivity.class among the activity injector factories.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FavoritesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFavoritesActivityInjector.FavoritesActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFavoritesActivityInjector {
  private AbstractAllActivityModule_ContributeFavoritesActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FavoritesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavoritesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FavoritesActivity> {}
  }
}
