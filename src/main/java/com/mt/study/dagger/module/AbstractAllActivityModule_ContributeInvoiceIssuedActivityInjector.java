/*
 * Provides the Dagger Android injector for InvoiceIssuedActivity by declaring a subcomponent on
 * the module and mapping its builder, as an AndroidInjector.Factory, under
 * InvoiceIssuedActivity.class.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.InvoiceIssuedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector {
  private AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector() {}

  /**
   * Without this entry the map holds no factory for InvoiceIssuedActivity, so a request to inject
   * it finds none and fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(InvoiceIssuedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvoiceIssuedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InvoiceIssuedActivitySubcomponent extends AndroidInjector<InvoiceIssuedActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InvoiceIssuedActivity> {}
  }
}
