/*
 * Dagger members injector for ChapterExercisesActivity. It holds one provider for the fragment
 * dispatching injector and one for ChapterExercisesPresenter, and injectMembers fills the matching
 * BaseActivity fields from them. create is a static factory equivalent to the constructor.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.ChapterExercisesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChapterExercisesActivity_MembersInjector implements MembersInjector<ChapterExercisesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ChapterExercisesPresenter> mPresenterProvider;

  public ChapterExercisesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ChapterExercisesPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChapterExercisesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ChapterExercisesPresenter> mPresenterProvider) {
    return new ChapterExercisesActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChapterExercisesActivity instance) {
    // Each injectMembers call asks both providers for a value, so whether the activity gets a
    // shared or a fresh presenter depends on how the provider is bound. The presenter must be set
    // before initData reads mPresenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
