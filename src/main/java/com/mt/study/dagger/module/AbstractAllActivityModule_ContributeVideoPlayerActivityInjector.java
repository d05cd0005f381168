/*
 * Maps VideoPlayerActivity's class to a factory. The factory builds a new subcomponent for each
 * activity instance and injects that instance through it.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.VideoPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeVideoPlayerActivityInjector {
  /**
   * The module only declares abstract bindings, so it is never instantiated.
   */
  private AbstractAllActivityModule_ContributeVideoPlayerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoPlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no scope annotation, so nothing provided inside it is cached per
   * activity.
   */
  @Subcomponent
  public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<VideoPlayerActivity> {}
  }
}
