/*
 * Makes SimulatedTestActivity injectable by Dagger Android, mapping the builder of a dedicated
 * subcomponent under SimulatedTestActivity.class so that subcomponent performs the member
 * injection.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.SimulatedTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeSimulatedTestInjector {
  private AbstractAllActivityModule_ContributeSimulatedTestInjector() {}

  /**
   * The key is SimulatedTestActivity.class even though the module's name omits "Activity"; the
   * key, not the name, decides which activity this factory serves.
   */
  @Binds
  @IntoMap
  @ActivityKey(SimulatedTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SimulatedTestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SimulatedTestActivitySubcomponent extends AndroidInjector<SimulatedTestActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SimulatedTestActivity> {}
  }
}
