/*
 * Fills in a MessagePushActivity's injected members. It keeps one provider for the fragment
 * injector and one for the MessagePushPresenter, and injectMembers takes a value from each and
 * passes it to the matching BaseActivity_MembersInjector setter. create is a static factory that
 * builds the same object as the constructor. Both providers must be non-null, because
 * injectMembers calls get on each without a check.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.MessagePushPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessagePushActivity_MembersInjector implements MembersInjector<MessagePushActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
  mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MessagePushPresenter> mPresenterProvider;

  public MessagePushActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MessagePushPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessagePushActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MessagePushPresenter> mPresenterProvider) {
    return new MessagePushActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessagePushActivity instance) {
    // The fragment injector is set before the presenter. Each injectMembers call asks both
    // providers again and does not reuse values from an earlier call.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
