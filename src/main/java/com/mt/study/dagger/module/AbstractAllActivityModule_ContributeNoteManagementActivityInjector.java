/*
 * Gives NoteManagementActivity a Dagger Android injector. The nested subcomponent's builder is
 * stored under NoteManagementActivity.class in the multibound factory map, and the built
 * subcomponent injects the activity.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.NoteManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeNoteManagementActivityInjector.NoteManagementActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeNoteManagementActivityInjector {
  /**
   * Private so the abstract module is never instantiated, since Dagger reads only its annotations.
   */
  private AbstractAllActivityModule_ContributeNoteManagementActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NoteManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NoteManagementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NoteManagementActivitySubcomponent extends AndroidInjector<NoteManagementActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NoteManagementActivity> {}
  }
}
