/*
 * Gives ChangePhoneNextActivity an injector: the child subcomponent's builder is put into the
 * activity-injector map under this activity's class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.ChangePhoneNextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of the including component, so it sees that
 * component's bindings.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector {
  private AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePhoneNextActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePhoneNextActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePhoneNextActivitySubcomponent extends AndroidInjector<ChangePhoneNextActivity> {
    /**
     * create seeds the given ChangePhoneNextActivity and builds the subcomponent, whose inject
     * then fills that activity.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChangePhoneNextActivity> {}
  }
}
