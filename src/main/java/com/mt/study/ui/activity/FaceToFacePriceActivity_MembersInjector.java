/*
 * Injects the two fields that the price activity inherits from BaseActivity: the fragment
 * dispatching injector and its presenter. The providers are kept from construction, through the
 * constructor or create, and are asked for a value on every injectMembers call. The fields
 * themselves are written by BaseActivity_MembersInjector, which this class calls.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.FaceToFacePricePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FaceToFacePriceActivity_MembersInjector
    implements MembersInjector<FaceToFacePriceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<FaceToFacePricePresenter> mPresenterProvider;

  public FaceToFacePriceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFacePricePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that builds the injector from the same two providers as the constructor.
   */
  public static MembersInjector<FaceToFacePriceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFacePricePresenter> mPresenterProvider) {
    return new FaceToFacePriceActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceToFacePriceActivity instance) {
    // The fragment injector is set before the presenter; both values come from the providers at
    // this moment.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
