/*
 * Connects LiveBroadcastFragment's btSignUp and rv fields to views in the inflated layout, and
 * sends sign-up clicks to onViewClicked. The constructor finds each view by id and fails if one is
 * missing or has another type. It keeps the button in btSignUpView so unbind can later detach its
 * click listener. unbind clears the fields and the listener, and throws if it is called again.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class LiveBroadcastFragment_ViewBinding implements Unbinder {
    private LiveBroadcastFragment target;

    private View btSignUpView;

    @UiThread
    public LiveBroadcastFragment_ViewBinding(final LiveBroadcastFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bt_sign_up, "field 'btSignUp' and method 'onViewClicked'");
        target.btSignUp = Utils.castView(view, R.id.bt_sign_up, "field 'btSignUp'", Button.class);
        btSignUpView = view;
        // DebouncingOnClickListener passes a click to doClick and drops repeat clicks until it
        // re-enables itself, so a quick double tap sends one sign-up.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveBroadcastFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btSignUp = null;
        target.rv = null;

        // The listener holds the fragment, so it is detached here along with the stored button.
        btSignUpView.setOnClickListener(null);
        btSignUpView = null;
    }
}
