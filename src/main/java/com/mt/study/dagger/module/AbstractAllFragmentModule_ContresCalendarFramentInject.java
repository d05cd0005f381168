/*
 * Gives CalendarFrament its injector: the subcomponent below injects one fragment, and its builder
 * fills the CalendarFrament.class slot of the support-fragment factory map.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.CalendarFrament;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresCalendarFramentInject {
  private AbstractAllFragmentModule_ContresCalendarFramentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CalendarFrament.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CalendarFramentSubcomponent.Builder builder);

  @Subcomponent
  public interface CalendarFramentSubcomponent extends AndroidInjector<CalendarFrament> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CalendarFrament> {}
  }
}
