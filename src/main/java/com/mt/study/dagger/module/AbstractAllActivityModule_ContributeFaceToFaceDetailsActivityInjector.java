/*
 * Registers FaceToFaceDetailsActivity for member injection: the module owns one subcomponent whose
 * builder is bound, under the activity's class, into the multibound map of injector factories.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FaceToFaceDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector {
  private AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FaceToFaceDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaceToFaceDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FaceToFaceDetailsActivitySubcomponent extends AndroidInjector<FaceToFaceDetailsActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaceToFaceDetailsActivity> {}
  }
}
