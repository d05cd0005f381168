/*
 * Adds TopicPresentationActivity to the class-keyed factory map. When that activity asks to be
 * injected, the dispatching injector can then find its factory.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.TopicPresentationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeTopicPresentationActivityInjector {
  private AbstractAllActivityModule_ContributeTopicPresentationActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TopicPresentationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicPresentationActivitySubcomponent.Builder builder);

  /**
   * No modules are listed here. Inside this subcomponent, injection can only use the parent's
   * bindings and the activity instance that the Builder seeds.
   */
  @Subcomponent
  public interface TopicPresentationActivitySubcomponent extends AndroidInjector<TopicPresentationActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TopicPresentationActivity> {}
  }
}
