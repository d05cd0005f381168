/*
 * Shows the slide screen for about two seconds, then opens the password login screen and finishes.
 * A handler message posted once a second counts defauleSecond down from 2. onDestroy drops any
 * pending messages, so the login screen is not opened after this activity is gone.
 */
package com.mt.study.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NullContract;

public class SlideActivity extends BaseActivity<NullPresenter> implements NullContract.View {

    private int defauleSecond = 2;
    private final Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Trace: the first message takes it from 2 to 1 and posts again; the second, one
            // second later, takes it to 0 and leaves.
            defauleSecond--;
            if (defauleSecond == 0) {
                LoginByPasswordActivity.actionTo(SlideActivity.this);
                finish();
            } else {
                handler.sendEmptyMessageDelayed(1,1000);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_slide;
    }

    @Override
    protected void initData() {
        handler.sendEmptyMessageDelayed(1,1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
