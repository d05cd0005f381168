/*
 * Looks up the recycler, back area, join button and total label of the pay-for screen in a root
 * view and assigns them to the activity's fields. unbind nulls them again. No click listeners are
 * set here, because the activity attaches them itself in initListener.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;

public class CustomCursePayforActivity_ViewBinding implements Unbinder {
    private CustomCursePayforActivity target;

    @UiThread
    public CustomCursePayforActivity_ViewBinding(CustomCursePayforActivity target) {
        // Searches from the decor view, which needs the content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomCursePayforActivity_ViewBinding(CustomCursePayforActivity target, View source) {
        this.target = target;

        // Throws if the recycler id is missing or the view is not an XRecyclerView.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XRecyclerView.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.tv_join = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tv_join'", TextView.class);
        target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomCursePayforActivity target = this.target;
        // A repeated unbind throws, because target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.rl_back = null;
        target.tv_join = null;
        target.tv_total = null;
    }
}
