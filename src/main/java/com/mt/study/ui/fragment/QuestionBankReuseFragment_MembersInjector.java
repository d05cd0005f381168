package com.mt.study.ui.fragment;

import com.mt.study.mvp.presenter.presenter_impl.QuestionBankReuseFragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see BaseFragment_MembersInjector
 * <p>A {@link MembersInjector} implementation that injects dependencies into the {@code mPresenter}
 * field.
 */
public final class QuestionBankReuseFragment_MembersInjector
        implements MembersInjector<QuestionBankReuseFragment> {
    /**
     * 提供 mPresenter 实例
     */
    private final Provider<QuestionBankReuseFragmentPresenter> mPresenterProvider;

    /**
     * Holds only the provider; no presenter is fetched until injectMembers runs.
     */
    public QuestionBankReuseFragment_MembersInjector(
            Provider<QuestionBankReuseFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * 创建 {@link MembersInjector}
     *
     * @param mPresenterProvider mPresenter 的实例提供者
     * @return {@link MembersInjector}
     */
    public static MembersInjector<QuestionBankReuseFragment> create(
            Provider<QuestionBankReuseFragmentPresenter> mPresenterProvider) {
        return new QuestionBankReuseFragment_MembersInjector(mPresenterProvider);
    }

    /**
     * 注入 mPresenter
     *
     * @param instance {@link QuestionBankReuseFragment} 实例
     */
    @Override
    public void injectMembers(QuestionBankReuseFragment instance) {
        // The provider is queried on every injection, so injecting twice asks it twice. The
        // presenter is stored through the base-fragment injector because mPresenter is declared on
        // BaseFragment.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
