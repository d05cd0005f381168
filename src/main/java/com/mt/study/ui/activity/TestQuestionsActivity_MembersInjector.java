/*
 * Supplies a TestQuestionsActivity with its dependencies. The constructor stores a Provider for
 * the fragment injector and one for the presenter. Each injectMembers call asks both Providers for
 * a value and sets it into the fields inherited from BaseActivity, using the BaseActivity
 * injection helpers.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.TestQuestionsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TestQuestionsActivity_MembersInjector
    implements MembersInjector<TestQuestionsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Queried again on every injectMembers call, not once at construction.
   */
  private final Provider<TestQuestionsPresenter> mPresenterProvider;

  public TestQuestionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<TestQuestionsPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that behaves the same as the public constructor.
   */
  public static MembersInjector<TestQuestionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<TestQuestionsPresenter> mPresenterProvider) {
    return new TestQuestionsActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TestQuestionsActivity instance) {
    // Sets the fragment injector first and the presenter second; each value comes from a fresh
    // get() call.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
