/*
 * Injects CourseAboutFragment's presenter with Dagger. create and the constructor only store the
 * provider. Each injectMembers call asks the provider for a presenter and passes it, together with
 * the fragment, to BaseFragment_MembersInjector.injectMPresenter. No other member is injected
 * here.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseAboutPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseAboutFragment_MembersInjector
    implements MembersInjector<CourseAboutFragment> {
  private final Provider<CourseAboutPresenter> mPresenterProvider;

  public CourseAboutFragment_MembersInjector(Provider<CourseAboutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseAboutFragment> create(
      Provider<CourseAboutPresenter> mPresenterProvider) {
    return new CourseAboutFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseAboutFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
