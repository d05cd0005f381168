/*
 * Supplies a TopicPresentationActivity with its dependencies. Two Providers are stored at
 * construction. Each injectMembers call takes one value from each and writes it into the fields
 * the activity inherits from BaseActivity, through the static BaseActivity injection helpers.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.TopicPresentationPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TopicPresentationActivity_MembersInjector
    implements MembersInjector<TopicPresentationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Asked for a presenter on every injectMembers call; the provider's scoping decides whether that
   * is a shared instance.
   */
  private final Provider<TopicPresentationPresenter> mPresenterProvider;

  public TopicPresentationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<TopicPresentationPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<TopicPresentationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<TopicPresentationPresenter> mPresenterProvider) {
    return new TopicPresentationActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TopicPresentationActivity instance) {
    // The fragment injector is set before the presenter, each from its own get() call.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
