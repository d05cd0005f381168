/*
 * Fills a FaceToFaceCoursePurchaseActivity's inherited fields from two providers: the fragment
 * injector and the purchase presenter. injectMembers reads each provider once per call and passes
 * the value to BaseActivity's own setters.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceCoursePurchasePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FaceToFaceCoursePurchaseActivity_MembersInjector
    implements MembersInjector<FaceToFaceCoursePurchaseActivity> {
  /**
   * Source of the fragment injector assigned to BaseActivity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter that the activity uses as mPresenter.
   */
  private final Provider<FaceToFaceCoursePurchasePresenter> mPresenterProvider;

  public FaceToFaceCoursePurchaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFaceCoursePurchasePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor, returning the injector through its interface type.
   */
  public static MembersInjector<FaceToFaceCoursePurchaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFaceCoursePurchasePresenter> mPresenterProvider) {
    return new FaceToFaceCoursePurchaseActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceToFaceCoursePurchaseActivity instance) {
    // Both fields are set before the activity's initData can use mPresenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
