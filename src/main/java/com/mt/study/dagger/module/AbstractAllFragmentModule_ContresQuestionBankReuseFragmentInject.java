/*
 * Makes QuestionBankReuseFragment injectable: a subcomponent scoped to one fragment does the
 * injecting, and its builder is registered as the factory for that class in the support-fragment
 * map.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.QuestionBankReuseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject {
  /**
   * Blocks instantiation, since the module holds only abstract bindings.
   */
  private AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(QuestionBankReuseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuestionBankReuseFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent resolves QuestionBankReuseFragment's injected
   * members from the parent graph.
   */
  @Subcomponent
  public interface QuestionBankReuseFragmentSubcomponent extends AndroidInjector<QuestionBankReuseFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<QuestionBankReuseFragment> {}
  }
}
