/*
 * Ties MyOrderActivity to an injector subcomponent through a map entry keyed by the activity's
 * class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.MyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesMyOrderActivityInjector.MyOrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMyOrderActivityInjector {
  private AbstractAllActivityModule_ContributesMyOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyOrderActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is unscoped and lists no modules, so it adds no bindings beyond the seeded
   * activity.
   */
  @Subcomponent
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MyOrderActivity> {}
  }
}
