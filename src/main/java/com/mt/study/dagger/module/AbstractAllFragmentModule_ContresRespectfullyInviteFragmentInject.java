/*
 * Supplies injection for RespectfullyInviteFragment: the nested subcomponent injects one fragment
 * instance, and its builder is bound as the support-fragment map value for
 * RespectfullyInviteFragment.class.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.RespectfullyInviteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject {
  private AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(RespectfullyInviteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RespectfullyInviteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RespectfullyInviteFragmentSubcomponent extends AndroidInjector<RespectfullyInviteFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RespectfullyInviteFragment> {}
  }
}
