/*
 * Registers NoteFragment for injection: the NoteFragmentSubcomponent below injects one fragment,
 * and its builder becomes the factory stored under NoteFragment.class.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.NoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresNoteFragmentFragmentInject {
  private AbstractAllFragmentModule_ContresNoteFragmentFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(NoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoteFragmentSubcomponent extends AndroidInjector<NoteFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NoteFragment> {}
  }
}
