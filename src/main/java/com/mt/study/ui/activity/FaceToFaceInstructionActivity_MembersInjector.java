/*
 * Injects the two fields that the course-listing activity inherits from BaseActivity: the fragment
 * dispatching injector and its presenter. The providers are stored at construction, through the
 * constructor or create, and each injectMembers call asks them for a value again. Whether the same
 * presenter object is handed out each time therefore depends on the provider. The actual field
 * writes go through BaseActivity_MembersInjector.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceInstructionPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FaceToFaceInstructionActivity_MembersInjector
    implements MembersInjector<FaceToFaceInstructionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<FaceToFaceInstructionPresenter> mPresenterProvider;

  public FaceToFaceInstructionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFaceInstructionPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory matching the constructor, so callers can get the injector as a MembersInjector.
   */
  public static MembersInjector<FaceToFaceInstructionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<FaceToFaceInstructionPresenter> mPresenterProvider) {
    return new FaceToFaceInstructionActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceToFaceInstructionActivity instance) {
    // Each get() runs at injection time, not when this injector is built.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
