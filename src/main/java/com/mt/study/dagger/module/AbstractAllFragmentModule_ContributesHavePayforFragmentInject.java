/*
 * Makes HavePayforFragment injectable: the subcomponent below injects one fragment, and its
 * builder is bound as the map factory keyed by HavePayforFragment.class.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.HavePayforFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesHavePayforFragmentInject {
  /**
   * Private, because Dagger calls no constructor for a module of abstract bindings.
   */
  private AbstractAllFragmentModule_ContributesHavePayforFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HavePayforFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HavePayforFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HavePayforFragmentSubcomponent extends AndroidInjector<HavePayforFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<HavePayforFragment> {}
  }
}
