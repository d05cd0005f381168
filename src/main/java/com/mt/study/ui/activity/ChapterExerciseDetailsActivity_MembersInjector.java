/*
 * Dagger members injector for ChapterExerciseDetailsActivity. It holds one provider for the
 * fragment DispatchingAndroidInjector and one for the presenter. injectMembers passes a value from
 * each provider to BaseActivity_MembersInjector, which assigns the matching fields declared on
 * BaseActivity. It must run before the activity touches mPresenter, because initData reads the
 * user id through the presenter.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.ChapterExerciseDetailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChapterExerciseDetailsActivity_MembersInjector implements MembersInjector<ChapterExerciseDetailsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<ChapterExerciseDetailsPresenter> mPresenterProvider;

    public ChapterExerciseDetailsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ChapterExerciseDetailsPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChapterExerciseDetailsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ChapterExerciseDetailsPresenter> mPresenterProvider) {
        return new ChapterExerciseDetailsActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ChapterExerciseDetailsActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
