/*
 * Connects InvoiceShowActivity to Dagger Android. A subcomponent dedicated to it injects its
 * members, and that subcomponent's builder is placed into the factory map under
 * InvoiceShowActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.InvoiceShowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeInvoiceShowActivityInjector.InvoiceShowActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeInvoiceShowActivityInjector {
  private AbstractAllActivityModule_ContributeInvoiceShowActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InvoiceShowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvoiceShowActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own, so everything it injects must be bound in the parent component that
   * installs this module.
   */
  @Subcomponent
  public interface InvoiceShowActivitySubcomponent extends AndroidInjector<InvoiceShowActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InvoiceShowActivity> {}
  }
}
