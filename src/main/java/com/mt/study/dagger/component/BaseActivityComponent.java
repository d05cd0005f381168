/*
 * Declares a Dagger subcomponent that injects BaseActivity, with a builder that the
 * AndroidInjector machinery uses to create it.
 */
package com.mt.study.dagger.component;

import com.mt.study.mvp.view.activity.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Builder
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseActivity> {}
}
