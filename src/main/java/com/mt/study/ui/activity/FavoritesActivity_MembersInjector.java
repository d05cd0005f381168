/*
 * Dagger members injector for FavoritesActivity. It keeps the two providers it was built with.
 * Each injectMembers call takes one fragment-dispatching injector and one FavoritesPresenter from
 * them and passes both to BaseActivity_MembersInjector's static setters. Only fields declared in
 * the base activity are filled, so FavoritesActivity gets nothing of its own here.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.FavoritesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavoritesActivity_MembersInjector
    implements MembersInjector<FavoritesActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<FavoritesPresenter> mPresenterProvider;

  public FavoritesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FavoritesPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FavoritesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<FavoritesPresenter> mPresenterProvider) {
    return new FavoritesActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Values are fetched from the providers when this runs, not in create, so a provider that cannot
   * supply its value fails here.
   */
  @Override
  public void injectMembers(FavoritesActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
