/*
 * Binds CourseFragment to its inflated layout. Five views are found by id and stored in the
 * fragment's fields. Four container views get click listeners that all forward to the fragment's
 * single onClick(View), which switches on the clicked view's id. The four clickable views are kept
 * in fields so that unbind() can detach their listeners and then null both those fields and the
 * fragment's view fields. unbind() may run at most once.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CourseFragment_ViewBinding implements Unbinder {
    private CourseFragment target;

    /**
     * These are the clickable views, filled in the same order as the four click targets below.
     * They are kept only so that unbind() can remove their listeners.
     */
    private View view2131231104;
    private View view2131231109;
    private View view2131231144;
    private View view2131231096;

    @UiThread
    public CourseFragment_ViewBinding(final CourseFragment target, View source) {
        this.target = target;

        // This variable is reused for each clickable view in turn. Each view is copied into its
        // own field right after lookup, because the next lookup overwrites the variable.
        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.rl_course_type = Utils.findRequiredViewAsType(source, R.id.rl_course_type, "field 'rl_course_type'",RecyclerView.class);
        target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_base_message = Utils.findRequiredViewAsType(source, R.id.tv_base_message, "field 'tv_base_message'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_custom_course, "method 'onClick'");
        view2131231104 = view;
        // The debouncing listener ignores a click that arrives before the previous one has
        // finished, so a quick double tap runs onClick once. doClick passes on the actual view,
        // which lets onClick tell the four targets apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_history, "method 'onClick'");
        view2131231109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_upload, "method 'onClick'");
        view2131231144 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_biji, "method 'onClick'");
        view2131231096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseFragment target = this.target;
        // A second unbind throws instead of clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rl_course_type = null;
        target.head = null;
        target.tv_name = null;
        target.tv_base_message = null;

        // Clearing the listeners as well as the fields means the views no longer hold the
        // anonymous listeners, which reference the fragment.
        view2131231104.setOnClickListener(null);
        view2131231104 = null;
        view2131231109.setOnClickListener(null);
        view2131231109 = null;
        view2131231144.setOnClickListener(null);
        view2131231144 = null;
        view2131231096.setOnClickListener(null);
        view2131231096 = null;
    }
}
