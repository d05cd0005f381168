/*
 * Lets Dagger Android inject NoteDetailActivity: the module declares a subcomponent for it and
 * binds that subcomponent's builder into the injector factory map under the activity class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.NoteDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeNoteDetailActivityInjector.NoteDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeNoteDetailActivityInjector {
  private AbstractAllActivityModule_ContributeNoteDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NoteDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NoteDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NoteDetailActivitySubcomponent extends AndroidInjector<NoteDetailActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NoteDetailActivity> {}
  }
}
