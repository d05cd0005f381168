/*
 * Wires a FindFragment to its inflated layout. The constructor looks up the pager and the grid
 * into the fragment's fields, then gives each clickable view a debouncing listener that forwards
 * to the fragment's single onClick. unbind undoes both. The five clickable views are held in
 * fields that only unbind reads, so it can remove their listeners.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

/**
 * Sets FindFragment's view fields and sends clicks on five layout views to its onClick method.
 */
public class FindFragment_ViewBinding implements Unbinder {
    private FindFragment target;

    private View llSearchView;
    private View tvSignView;
    private View tvExperienceMoreView;
    private View tvCourseMoreView;
    private View tvFaceToFaceView;

    /**
     * target is final so the anonymous listeners can call it; they keep a reference to the
     * fragment until unbind removes them.
     */
    @UiThread
    public FindFragment_ViewBinding(final FindFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is absent or of another type, naming the field
        // in its message.
        target.vp_banner = Utils.findRequiredViewAsType(source, R.id.vp_banner, "field 'vp_banner'", ViewPager.class);
        target.gv_experience = Utils.findRequiredViewAsType(source, R.id.gv_experience, "field 'gv_experience'", GridView.class);
        // The string only labels the error raised if the view is missing; the click wiring itself
        // comes from the listener set just after.
        view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
        llSearchView = view;
        // DebouncingOnClickListener ignores further clicks until the current frame has passed, so
        // a quick double tap opens one screen or sends one sign request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sign, "method 'onClick'");
        tvSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_experience_more, "method 'onClick'");
        tvExperienceMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_course_more, "method 'onClick'");
        tvCourseMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_face_to_face, "method 'onClick'");
        tvFaceToFaceView = view;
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
        FindFragment target = this.target;
        // A second unbind throws, so each binding is released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vp_banner = null;
        target.gv_experience = null;

        // Listeners are removed before the fields are dropped, so the views stop referencing the
        // fragment through them.
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        tvSignView.setOnClickListener(null);
        tvSignView = null;
        tvExperienceMoreView.setOnClickListener(null);
        tvExperienceMoreView = null;
        tvCourseMoreView.setOnClickListener(null);
        tvCourseMoreView = null;
        tvFaceToFaceView.setOnClickListener(null);
        tvFaceToFaceView = null;
    }
}
