/*
 * Gives a QuestionListFragment its presenter. create wraps a presenter provider, and each
 * injectMembers call takes one presenter from that provider and passes it with the fragment to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionListFragment_MembersInjector
        implements MembersInjector<QuestionListFragment> {
    private final Provider<QuestionListPresenter> mPresenterProvider;

    public QuestionListFragment_MembersInjector(
            Provider<QuestionListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QuestionListFragment> create(
            Provider<QuestionListPresenter> mPresenterProvider) {
        return new QuestionListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(QuestionListFragment instance) {
        // Provider.get runs on every call, so whether two injections share a presenter depends on
        // the provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
