/*
 * Lets dagger.android inject CourseCatalogueFragment: the nested subcomponent fills one fragment's
 * injected members, and its builder is bound as that fragment's factory.
 */
package com.mt.study.dagger.module;

import android.support.v4.app.Fragment;

import com.mt.study.ui.fragment.CourseCatalogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject {
  /**
   * Private and never called, since every member is abstract and Dagger needs no module instance.
   */
  private AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CourseCatalogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseCatalogueFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CourseCatalogueFragmentSubcomponent extends AndroidInjector<CourseCatalogueFragment> {
    /**
     * Extending AndroidInjector.Builder supplies create(), which seeds the fragment before
     * building.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CourseCatalogueFragment> {}
  }
}
