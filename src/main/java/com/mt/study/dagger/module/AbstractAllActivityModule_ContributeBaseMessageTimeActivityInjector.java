/*
 * Makes BaseMessageTimeActivity injectable: its factory, the builder of the child subcomponent
 * declared here, is stored in the activity-injector map under the activity's class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.BaseMessageTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector {
  /**
   * No instance is made; Dagger reads only the abstract binding.
   */
  private AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector() {}

  /**
   * Lookup uses the activity's exact class, so this entry serves BaseMessageTimeActivity and not
   * its subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(BaseMessageTimeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseMessageTimeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BaseMessageTimeActivitySubcomponent extends AndroidInjector<BaseMessageTimeActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BaseMessageTimeActivity> {}
  }
}
