package com.mt.study.mvp.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;
import com.mt.study.mvp.view.ActivityCollector;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.ToastUtil;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of every screen with a presenter. Dagger fills mPresenter and the fragment injector before
 * the layout is set, so every hook may use the presenter.
 */
public abstract class BaseActivity<T extends AbstractPresenter> extends AbstractSimpleActivity
        implements AbstractView, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    @Inject
    protected T mPresenter;

    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, which already restores fragments that need injecting.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs after the views are bound and before initParams.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onViewCreate() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        ActivityCollector.getInstance().addActivity(this);
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initParams() {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * Back key: pops a fragment from the back stack, else closes the screen. Subclasses override
     * it to keep the screen open.
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtil.showToastShort(error);
    }

    @Override
    public void showDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(this)
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }
        mLoadingDialog.show();
    }

    @Override
    public void cannelDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        cannelDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        ActivityCollector.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
