/*
 * Gives FindFragment an injector: a subcomponent is built for each fragment, and its builder is
 * mapped to FindFragment.class for the dispatching injector to look up.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.FindFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesFindFragmentInject {
  private AbstractAllFragmentModule_ContributesFindFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(FindFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FindFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FindFragmentSubcomponent extends AndroidInjector<FindFragment> {
    /**
     * create() from AndroidInjector.Builder seeds the FindFragment instance before building, which
     * makes the fragment itself bindable inside the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FindFragment> {}
  }
}
