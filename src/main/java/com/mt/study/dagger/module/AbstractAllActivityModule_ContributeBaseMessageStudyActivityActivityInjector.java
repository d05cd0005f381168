/*
 * Registers an injector for BaseMessageStudyActivity by installing a child subcomponent and
 * binding its builder under that activity's class in the activity-injector map.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.BaseMessageStudyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of any component that includes this module, giving it
 * access to the parent's bindings.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector {
  private AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BaseMessageStudyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseMessageStudyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BaseMessageStudyActivitySubcomponent extends AndroidInjector<BaseMessageStudyActivity> {
    /**
     * The builder doubles as the map's factory: create seeds the activity, then builds the
     * subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BaseMessageStudyActivity> {}
  }
}
