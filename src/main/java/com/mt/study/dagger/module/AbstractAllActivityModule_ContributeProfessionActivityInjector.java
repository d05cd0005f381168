/*
 * Connects ProfessionActivity to Dagger Android. The builder of a subcomponent dedicated to it is
 * mapped under ProfessionActivity.class, and the subcomponent it builds fills the activity's
 * @Inject members.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ProfessionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeProfessionActivityInjector {
  private AbstractAllActivityModule_ContributeProfessionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProfessionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfessionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProfessionActivitySubcomponent extends AndroidInjector<ProfessionActivity> {
    /**
     * Declares nothing itself; seeding the activity and building the subcomponent come from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ProfessionActivity> {}
  }
}
