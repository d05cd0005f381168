/*
 * Injects CourseCatalogueFragment's presenter with Dagger. create and the constructor only keep
 * the provider. Each injectMembers call takes a presenter from the provider and hands it, with the
 * fragment, to BaseFragment_MembersInjector.injectMPresenter. That is the only member injected
 * here.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.CourseCataloguePresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCatalogueFragment_MembersInjector
    implements MembersInjector<CourseCatalogueFragment> {
  private final Provider<CourseCataloguePresenter> mPresenterProvider;

  public CourseCatalogueFragment_MembersInjector(
      Provider<CourseCataloguePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseCatalogueFragment> create(
      Provider<CourseCataloguePresenter> mPresenterProvider) {
    return new CourseCatalogueFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseCatalogueFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
