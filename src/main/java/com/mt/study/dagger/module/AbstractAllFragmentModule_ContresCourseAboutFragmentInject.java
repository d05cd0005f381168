/*
 * Supplies the support-fragment map entry for CourseAboutFragment, pairing its class key with the
 * builder of a subcomponent that injects one CourseAboutFragment.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.CourseAboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresCourseAboutFragmentInject {
  private AbstractAllFragmentModule_ContresCourseAboutFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CourseAboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseAboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CourseAboutFragmentSubcomponent extends AndroidInjector<CourseAboutFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseAboutFragment> {}
  }
}
