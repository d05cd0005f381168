/*
 * Fills a VideoPlayerActivity's injected members from two providers, the fragment dispatching
 * injector and the VideoPresenter. create and the constructor only keep the providers.
 * injectMembers asks each one for a value on every call and hands it to
 * BaseActivity_MembersInjector, so both values land in base-class fields.
 */
package com.mt.study.ui.activity;

import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.presenter_impl.VideoPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<VideoPresenter> mPresenterProvider;

    public VideoPlayerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<VideoPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<VideoPlayerActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<VideoPresenter> mPresenterProvider) {
        return new VideoPlayerActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(VideoPlayerActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
