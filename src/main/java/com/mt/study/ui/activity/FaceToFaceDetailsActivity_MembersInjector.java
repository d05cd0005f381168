/*
 * Fills a FaceToFaceDetailsActivity's inherited fields from two providers: the fragment injector
 * and the details presenter. Each injectMembers call reads both providers and sets them through
 * BaseActivity's setters.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceDetailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FaceToFaceDetailsActivity_MembersInjector
    implements MembersInjector<FaceToFaceDetailsActivity> {
  /**
   * Source of the fragment injector for BaseActivity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter that initData uses through mPresenter.
   */
  private final Provider<FaceToFaceDetailsPresenter> mPresenterProvider;

  public FaceToFaceDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFaceDetailsPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor, returning the injector as its interface.
   */
  public static MembersInjector<FaceToFaceDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFaceDetailsPresenter> mPresenterProvider) {
    return new FaceToFaceDetailsActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceToFaceDetailsActivity instance) {
    // Both fields are set before initData calls getUserMessage on the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
