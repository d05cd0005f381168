/*
 * Connects FaceToFacePriceActivity to Dagger Android. The subcomponent declared on @Module becomes
 * the activity's injector, reached through its builder bound into the factory map under the
 * activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FaceToFacePriceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector {
  private AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector() {}

  /**
   * The wildcard value type lets this entry share one map with the injector factories for other
   * activity classes; a duplicate FaceToFacePriceActivity.class key breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FaceToFacePriceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaceToFacePriceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FaceToFacePriceActivitySubcomponent extends AndroidInjector<FaceToFacePriceActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaceToFacePriceActivity> {}
  }
}
