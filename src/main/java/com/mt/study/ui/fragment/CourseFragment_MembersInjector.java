/*
 * Gives a CourseFragment its presenter. create() wraps a presenter provider. injectMembers() asks
 * that provider for a presenter on each call and passes it to the base-fragment injector, which
 * stores it in the mPresenter field that CourseFragment reads in initData and its request methods.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseFragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  private final Provider<CourseFragmentPresenter> mPresenterProvider;

  public CourseFragment_MembersInjector(Provider<CourseFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseFragment> create(
      Provider<CourseFragmentPresenter> mPresenterProvider) {
    return new CourseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
