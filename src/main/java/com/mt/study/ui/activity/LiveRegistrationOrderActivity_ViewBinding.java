/*
 * Binds LiveRegistrationOrderActivity's annotated views and its click handler. The constructor
 * looks up six views by id in the given root, stores them in the activity's fields and gives
 * rl_back, ll_wechat_play and tv_join debouncing listeners that forward to onViewClicked. unbind
 * reverses this once, nulling the fields and detaching the listeners.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class LiveRegistrationOrderActivity_ViewBinding implements Unbinder{
    private LiveRegistrationOrderActivity target;

    /**
     * These views are kept only so that unbind can remove the listeners set on them.
     */
    private View rlBackView;
    private View llWechatPlayView;
    private View tvJoinView;

    @UiThread
    public LiveRegistrationOrderActivity_ViewBinding(LiveRegistrationOrderActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveRegistrationOrderActivity_ViewBinding(final LiveRegistrationOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException naming this description when the id is
        // absent, so every bound id must exist in the layout.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        rlBackView = view;
        // DebouncingOnClickListener ignores a click that arrives right after another, so rapid
        // double taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.checkWechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat_select, "field 'checkWechat'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_wechat_play, "field 'llWechatPlay' and method 'onViewClicked'");
        target.llWechatPlay = Utils.castView(view, R.id.ll_wechat_play, "field 'llWechatPlay'", LinearLayout.class);
        llWechatPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
        target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
        tvJoinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveRegistrationOrderActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBack = null;
        target.checkWechat = null;
        target.llWechatPlay = null;
        target.tvAccount = null;
        target.tvJoin = null;
        target.tvPrice = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous classes.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        llWechatPlayView.setOnClickListener(null);
        llWechatPlayView = null;
        tvJoinView.setOnClickListener(null);
        tvJoinView = null;
    }
}
