/*
 * Maps CourseDetailFragment.class to the builder of a subcomponent that injects one
 * CourseDetailFragment, so dagger.android can find an injector for that fragment type.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.CourseDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresCourseDetailFragmentInject {
  private AbstractAllFragmentModule_ContresCourseDetailFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CourseDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CourseDetailFragmentSubcomponent extends AndroidInjector<CourseDetailFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseDetailFragment> {}
  }
}
