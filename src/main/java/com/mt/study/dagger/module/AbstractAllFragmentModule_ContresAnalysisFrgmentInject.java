/*
 * Sets up injection for AnalysisFrgment: a subcomponent that lists no modules takes one fragment
 * instance, and its builder is bound as the map entry keyed by AnalysisFrgment.class.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.AnalysisFrgment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresAnalysisFrgmentInject {
  private AbstractAllFragmentModule_ContresAnalysisFrgmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(AnalysisFrgment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AnalysisFrgmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AnalysisFrgmentSubcomponent extends AndroidInjector<AnalysisFrgment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AnalysisFrgment> {}
  }
}
