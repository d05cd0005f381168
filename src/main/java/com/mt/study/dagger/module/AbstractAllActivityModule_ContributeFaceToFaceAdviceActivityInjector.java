/*
 * Lets Dagger Android inject FaceToFaceAdviceActivity. The subcomponent named in @Module is
 * reached through its builder, which is bound into the activity-keyed factory map that is
 * consulted when an activity is injected.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FaceToFaceAdviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector.FaceToFaceAdviceActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector {
  private AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FaceToFaceAdviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaceToFaceAdviceActivitySubcomponent.Builder builder);

  /**
   * Only inherits inject(FaceToFaceAdviceActivity) and lists no modules of its own, so it draws
   * its bindings from the parent component that installs this module.
   */
  @Subcomponent
  public interface FaceToFaceAdviceActivitySubcomponent extends AndroidInjector<FaceToFaceAdviceActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaceToFaceAdviceActivity> {}
  }
}
