/*
 * Screen whose only behaviour is a back control that closes it; getLayoutId supplies the layout,
 * initData does nothing, and a tap on rl_back calls finish. Its presenter is injected through the
 * base class but never called here.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MessagePushPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.MessagePushContract;

public class MessagePushActivity extends BaseActivity<MessagePushPresenter> implements MessagePushContract.View {

    /**
     * Starts the screen from any Context. No extras are added to the Intent.
     */
    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, MessagePushActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_push;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back://返回
                finish();
                break;
            default:
                break;
        }
    }
}
