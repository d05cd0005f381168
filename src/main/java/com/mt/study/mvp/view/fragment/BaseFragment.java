/*
 * Wires Dagger injection, ButterKnife binding and the presenter's view attachment into the
 * fragment lifecycle. It also gives subclasses toast and loading-dialog implementations of
 * AbstractView. The presenter is attached in onCreateView and detached in onDestroy, not in
 * onDestroyView.
 */
package com.mt.study.mvp.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;
import com.mt.study.utils.LoadDialogUtils;
import com.mt.study.utils.ToastUtil;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment with a presenter. The host activity's injector fills mPresenter when the
 * fragment is attached.
 */
public abstract class BaseFragment<T extends AbstractPresenter> extends Fragment implements AbstractView {

    @Inject
    protected T mPresenter;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so that mPresenter is set before onCreateView.
        // AndroidSupportInjection looks up an injector from a parent fragment or the host
        // activity, such as BaseActivity's supportFragmentInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Inflates and binds the layout, then runs initView before initData. The views are not
     * unbound, so a late answer still finds them.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        if (mPresenter != null) {
            // Attached before initView and initData, so requests started there already have a view
            // to answer.
            mPresenter.attachView(this);
        }
        initView();
        initData();
        return view;
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected abstract void initData();

    @Override
    public void showErrorMessage(String error) {
        ToastUtil.showToastShort(error);
    }

    @Override
    public void showDialog() {
        // Unlike in BaseActivity, the dialog is kept by LoadDialogUtils rather than by this
        // fragment, and cannelLoadingDialog takes no argument saying which dialog to close.
        LoadDialogUtils.showLoadingDialog(getActivity());
    }

    @Override
    public void cannelDialog() {
        LoadDialogUtils.cannelLoadingDialog();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
