package com.mt.study.ui.activity;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NullContract;

/**
 * Face-to-face coupon screen. It is registered with Dagger (NullPresenter) and has no requests
 * of its own; nothing in the app starts it.
 */
public class FaceToCuponActivity extends BaseActivity<NullPresenter> implements NullContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_to_cupon;
    }

    @Override
    protected void initData() {

    }
}
