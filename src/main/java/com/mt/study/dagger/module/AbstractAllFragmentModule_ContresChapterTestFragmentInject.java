/*
 * Wires ChapterTestFragment into dagger.android: its subcomponent injects a single fragment
 * instance, and the subcomponent's builder is registered under ChapterTestFragment.class.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.ChapterTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresChapterTestFragmentInject {
  private AbstractAllFragmentModule_ContresChapterTestFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ChapterTestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChapterTestFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChapterTestFragmentSubcomponent extends AndroidInjector<ChapterTestFragment> {
    /**
     * AndroidInjector.Builder's create() seeds the given fragment and then builds the
     * subcomponent, so a fresh subcomponent is made for each ChapterTestFragment that gets
     * injected.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChapterTestFragment> {}
  }
}
