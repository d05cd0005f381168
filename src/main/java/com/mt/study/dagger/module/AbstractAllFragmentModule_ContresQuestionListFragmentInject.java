/*
 * Binds the builder of QuestionListFragmentSubcomponent as the injector factory keyed by
 * QuestionListFragment.class, so that fragment can receive its injected members through
 * dagger.android.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.QuestionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresQuestionListFragmentInject {
  private AbstractAllFragmentModule_ContresQuestionListFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(QuestionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuestionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionListFragmentSubcomponent extends AndroidInjector<QuestionListFragment> {
    /**
     * Inherits create(), which seeds the fragment and then builds the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<QuestionListFragment> {}
  }
}
