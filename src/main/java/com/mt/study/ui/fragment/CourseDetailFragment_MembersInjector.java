/*
 * Injects CourseDetailFragment's presenter with Dagger. create and the constructor only store the
 * provider. Each injectMembers call asks the provider for a presenter and passes it, together with
 * the fragment, to BaseFragment_MembersInjector.injectMPresenter. No other member is injected
 * here.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseDetailPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailFragment_MembersInjector
    implements MembersInjector<CourseDetailFragment> {
  private final Provider<CourseDetailPresenter> mPresenterProvider;

  public CourseDetailFragment_MembersInjector(Provider<CourseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseDetailFragment> create(
      Provider<CourseDetailPresenter> mPresenterProvider) {
    return new CourseDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
