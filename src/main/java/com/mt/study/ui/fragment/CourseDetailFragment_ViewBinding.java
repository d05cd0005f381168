/*
 * Connects a CourseDetailFragment to its inflated layout. The constructor looks up nine views in
 * the given root by id, casts each one to its declared type and stores it in the matching fragment
 * field. unbind() later clears those same fields, so each binding is built once per view hierarchy
 * and unbound at most once.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CourseDetailFragment_ViewBinding implements Unbinder {
    /**
     * This is the fragment whose fields get filled. unbind() sets it to null, which is how a
     * second unbind is detected.
     */
    private CourseDetailFragment target;

    @UiThread
    public CourseDetailFragment_ViewBinding(CourseDetailFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type.
        // The quoted field name is used in the error message.
        target.head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'head'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.peoplenumber = Utils.findRequiredViewAsType(source, R.id.peoplenumber, "field 'peoplenumber'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", AppCompatTextView.class);
        target.tv_detail_content = Utils.findRequiredViewAsType(source, R.id.tv_detail_content, "field 'tv_detail_content'", AppCompatTextView.class);
        target.ll_tag_1 = Utils.findRequiredViewAsType(source, R.id.ll_tag_1, "field 'll_tag_1'", LinearLayout.class);
        target.ll_tag_2 = Utils.findRequiredViewAsType(source, R.id.ll_tag_2, "field 'll_tag_2'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseDetailFragment target = this.target;
        // A second call throws instead of doing nothing. The reference is dropped before the
        // fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.head = null;
        target.tv_title = null;
        target.price = null;
        target.peoplenumber = null;
        target.tv_name = null;
        target.tv_content = null;
        target.tv_detail_content = null;
        target.ll_tag_1 = null;
        target.ll_tag_2 = null;
    }
}
