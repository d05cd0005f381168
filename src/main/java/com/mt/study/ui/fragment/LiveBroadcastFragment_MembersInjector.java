/*
 * Gives a LiveBroadcastFragment its LiveBroadFragmentPresenter. create wraps a Provider, and each
 * injectMembers call takes a presenter from it and stores it through the BaseFragment injector, so
 * initData can call mPresenter for the user id and the live list.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.LiveBroadFragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveBroadcastFragment_MembersInjector implements MembersInjector<LiveBroadcastFragment> {
    private final Provider<LiveBroadFragmentPresenter> mPresenterProvider;

    public LiveBroadcastFragment_MembersInjector(Provider<LiveBroadFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LiveBroadcastFragment> create(Provider<LiveBroadFragmentPresenter> mPresenterProvider) {
        return new LiveBroadcastFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LiveBroadcastFragment instance) {
        // Provider.get runs on every injection, so whether fragments share a presenter depends on
        // the Provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
