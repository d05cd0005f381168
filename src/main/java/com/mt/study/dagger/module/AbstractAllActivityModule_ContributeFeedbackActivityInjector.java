/*
 * Makes FeedbackActivity injectable through Dagger Android. A nested subcomponent performs the
 * injection, and its builder is contributed to the map of injector factories keyed by activity
 * class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeFeedbackActivityInjector {
  private AbstractAllActivityModule_ContributeFeedbackActivityInjector() {}

  /**
   * The map key is FeedbackActivity.class; injecting an instance of that class looks up this entry
   * to obtain the builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
