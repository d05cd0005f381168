/*
 * Shows the static invitation layout. The presenter is a NullPresenter and initData and the error
 * callback are empty, so the fragment does nothing beyond showing fragment_respectfully_invite.
 */
package com.mt.study.ui.fragment;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.contract.NullContract;
import com.mt.study.mvp.view.fragment.BaseFragment;

/**
 * 描述：尊敬邀请函
 */
public class RespectfullyInviteFragment extends BaseFragment<NullPresenter> implements NullContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_respectfully_invite;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
