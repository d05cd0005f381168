/*
 * Injects a presenter into a RespectfullyInviteFragment. The static create wraps a NullPresenter
 * provider, and injectMembers takes one presenter per call and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RespectfullyInviteFragment_MembersInjector
        implements MembersInjector<RespectfullyInviteFragment> {
    private final Provider<NullPresenter> mPresenterProvider;

    public RespectfullyInviteFragment_MembersInjector(Provider<NullPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RespectfullyInviteFragment> create(
            Provider<NullPresenter> mPresenterProvider) {
        return new RespectfullyInviteFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RespectfullyInviteFragment instance) {
        // The provider is asked on each injection, not once when this injector is built.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
