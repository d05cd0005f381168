/*
 * Adds LiveBroadcastFragment to the map of injector factories keyed by fragment class. The @Binds
 * method exposes LiveBroadcastFragmentSubcomponent.Builder as that entry's
 * AndroidInjector.Factory. dagger.android can then look the entry up by the fragment's class,
 * build the subcomponent and inject the fragment's fields.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.LiveBroadcastFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject {
  /**
   * A private constructor is enough here, because the class only carries annotations and abstract
   * bindings and is never instantiated.
   */
  private AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(LiveBroadcastFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveBroadcastFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LiveBroadcastFragmentSubcomponent extends AndroidInjector<LiveBroadcastFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveBroadcastFragment> {}
  }
}
