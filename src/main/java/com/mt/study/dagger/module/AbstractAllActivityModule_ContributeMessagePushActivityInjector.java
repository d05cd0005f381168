/*
 * Hooks MessagePushActivity into Dagger Android: its subcomponent, listed on @Module, is reached
 * through a builder bound as an injector factory under MessagePushActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MessagePushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeMessagePushActivityInjector {
  private AbstractAllActivityModule_ContributeMessagePushActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessagePushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessagePushActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessagePushActivitySubcomponent extends AndroidInjector<MessagePushActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MessagePushActivity> {}
  }
}
