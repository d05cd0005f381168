/*
 * Supplies Dagger Android with an injector for FaceToFaceCoursePurchaseActivity. The module
 * declares a dedicated subcomponent, and its builder is exposed as an AndroidInjector.Factory in a
 * map keyed by activity class, so injection for that activity is routed to this subcomponent.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FaceToFaceCoursePurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * annotations and abstract bindings.
   */
  private AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FaceToFaceCoursePurchaseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaceToFaceCoursePurchaseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FaceToFaceCoursePurchaseActivitySubcomponent extends AndroidInjector<FaceToFaceCoursePurchaseActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaceToFaceCoursePurchaseActivity> {}
  }
}
