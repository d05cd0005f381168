/*
 * Contributes the injector for NoPayforFragment. Through @Binds and @IntoMap,
 * NoPayforFragmentSubcomponent.Builder becomes the AndroidInjector.Factory stored under
 * NoPayforFragment.class. Building that subcomponent gives the AndroidInjector that fills the
 * fragment's injected members.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.NoPayforFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesNoPayforFragmentInject {
  private AbstractAllFragmentModule_ContributesNoPayforFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(NoPayforFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoPayforFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoPayforFragmentSubcomponent extends AndroidInjector<NoPayforFragment> {
    /**
     * The builder extends AndroidInjector.Builder, which creates the subcomponent from the
     * fragment instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoPayforFragment> {}
  }
}
