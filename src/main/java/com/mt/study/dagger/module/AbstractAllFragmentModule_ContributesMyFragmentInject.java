/*
 * Registers the injector for MyFragment by binding its subcomponent Builder as an
 * AndroidInjector.Factory into the map keyed by fragment class; when dagger.android finds that
 * entry, the subcomponent injects the MyFragment instance.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.MyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMyFragmentInject {
  private AbstractAllFragmentModule_ContributesMyFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(MyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
  }
}
