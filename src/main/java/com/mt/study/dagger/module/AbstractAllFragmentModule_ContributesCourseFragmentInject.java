/*
 * Registers CourseFragment with dagger.android by binding a one-fragment subcomponent's builder
 * under CourseFragment.class in the support-fragment factory map.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.CourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesCourseFragmentInject {
  /**
   * Never instantiated, because all bindings are abstract.
   */
  private AbstractAllFragmentModule_ContributesCourseFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CourseFragmentSubcomponent extends AndroidInjector<CourseFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseFragment> {}
  }
}
