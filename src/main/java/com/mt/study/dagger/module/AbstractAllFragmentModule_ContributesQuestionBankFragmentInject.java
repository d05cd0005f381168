/*
 * Maps QuestionBankFragment.class to a factory that creates QuestionBankFragmentSubcomponent. The
 * factory is the subcomponent's Builder, bound with @Binds rather than a @Provides method. Because
 * the subcomponent is listed in @Module, it belongs to whichever component installs this module.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.QuestionBankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesQuestionBankFragmentInject {
  private AbstractAllFragmentModule_ContributesQuestionBankFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(QuestionBankFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuestionBankFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionBankFragmentSubcomponent extends AndroidInjector<QuestionBankFragment> {
    /**
     * Builder has no members of its own; it inherits seeding the subcomponent with the fragment
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionBankFragment> {}
  }
}
