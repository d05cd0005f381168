/*
 * Gives a HavePayforFragment its MyOrderPresenter. create wraps a Provider, and each injectMembers
 * call takes a presenter from it and stores it through the BaseFragment injector, so mPresenter is
 * set before initData uses it.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.MyOrderPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HavePayforFragment_MembersInjector implements MembersInjector<HavePayforFragment> {
    private final Provider<MyOrderPresenter> mPresenterProvider;

    public HavePayforFragment_MembersInjector(Provider<MyOrderPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<HavePayforFragment> create(Provider<MyOrderPresenter> mPresenterProvider) {
        return new HavePayforFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(HavePayforFragment instance) {
        // Provider.get runs on every injection, so whether fragments share a presenter depends on
        // the Provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
