/*
 * Supplies the injector factory for VideoActivity: the subcomponent below receives the activity
 * instance and fills its injected members, and its builder becomes the map entry keyed by
 * VideoActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.VideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesVideoActivityInjector {
  /**
   * Never instantiated, because the module holds only abstract declarations and Dagger needs no
   * instance of it.
   */
  private AbstractAllActivityModule_ContributesVideoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<VideoActivity> {}
  }
}
