/*
 * Makes MessageDetailActivity injectable by Dagger Android. A map entry keyed by its class holds
 * the builder of a nested subcomponent, and building that subcomponent with the activity yields
 * its injector.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MessageDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeMessageDetailActivityInjector {
  private AbstractAllActivityModule_ContributeMessageDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageDetailActivitySubcomponent extends AndroidInjector<MessageDetailActivity> {
    /**
     * Inherits create(activity) from AndroidInjector.Builder, which seeds the activity into the
     * subcomponent before building it.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MessageDetailActivity> {}
  }
}
