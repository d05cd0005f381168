/*
 * Ties WebViewActivity to its own injector subcomponent. That subcomponent becomes a child of
 * whichever component installs this module.
 */
package com.mt.study.dagger.module;

import android.app.Activity;

import com.mt.study.ui.activity.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributeWebViewActivityInjector {
  private AbstractAllActivityModule_ContributeWebViewActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    /**
     * The Builder is handed the activity before build(), which binds that instance inside the
     * subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
