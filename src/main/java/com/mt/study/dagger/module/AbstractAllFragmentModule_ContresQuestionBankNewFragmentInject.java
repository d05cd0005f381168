/*
 * Provides the injector factory for QuestionBankNewFragment by binding its subcomponent's builder
 * into the support-fragment map under QuestionBankNewFragment.class.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.QuestionBankNewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject {
  private AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(QuestionBankNewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuestionBankNewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionBankNewFragmentSubcomponent extends AndroidInjector<QuestionBankNewFragment> {
    /**
     * Calling create() on this builder seeds the fragment and builds a new subcomponent for each
     * injection.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<QuestionBankNewFragment> {}
  }
}
