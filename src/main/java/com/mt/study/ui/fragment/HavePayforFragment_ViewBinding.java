/*
 * Connects HavePayforFragment's recyclerView and iv_no_data fields to views in the inflated
 * layout, and clears them again. The constructor looks each view up by id and fails if one is
 * missing or has another type. unbind nulls both fields and may run only once.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;

public class HavePayforFragment_ViewBinding implements Unbinder {
    private HavePayforFragment target;

    @UiThread
    public HavePayforFragment_ViewBinding(HavePayforFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", XRecyclerView.class);
        target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HavePayforFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.iv_no_data = null;
    }
}
