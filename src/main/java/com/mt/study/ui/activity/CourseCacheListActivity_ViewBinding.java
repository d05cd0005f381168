/*
 * Connects views from the CourseCacheListActivity layout to that activity's fields and sends
 * clicks on five of them to its OnClick method. The constructor looks up each view by id and casts
 * it to the field's type. Each of the five clickable views gets a debouncing listener, and the
 * view is also kept in a field of this class. unbind() must run once, after construction. It
 * clears the activity's fields, detaches all five listeners and drops the stored views; a second
 * call throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CourseCacheListActivity_ViewBinding implements Unbinder {
  private CourseCacheListActivity target;

  /**
   * The five view fields exist only so unbind() can remove the click listeners later. The back
   * view is stored here even though the activity has no field for it.
   */
  private View viewSelectAll;

  private View viewManager;

  private View viewCancel;

  private View viewDelete;

  private View viewBack;

  @UiThread
  public CourseCacheListActivity_ViewBinding(CourseCacheListActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set;
    // otherwise the required-view lookups fail with an exception.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseCacheListActivity_ViewBinding(final CourseCacheListActivity target, View source) {
    this.target = target;

    View view;
    // Each id must be present in the inflated layout. The quoted description goes into the error
    // message when it is missing or has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_course_cachelist, "field 'recyclerView'", RecyclerView.class);
    // A single lookup serves both the field assignment and the listener registration that follow.
    view = Utils.findRequiredView(source, R.id.tv_manager_course_cachelist, "field 'tv_manager' and method 'OnClick'");
    target.tv_manager = Utils.castView(view, R.id.tv_manager_course_cachelist, "field 'tv_manager'", TextView.class);
    viewManager = view;
    // A debouncing listener ignores a click that comes in before clicks are re-enabled on the main
    // thread, so a quick double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same OnClick, which has to tell the views apart by the id of
        // v.
        target.OnClick(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_course_cachelist, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_course_cachelist, "field 'tv_cancel' and method 'OnClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel_course_cachelist, "field 'tv_cancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ll_action = Utils.findRequiredViewAsType(source, R.id.ll_action_course_cachelist, "field 'll_action'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_selectall_course_cachelist, "field 'tv_selectall' and method 'OnClick'");
    target.tv_selectall = Utils.castView(view, R.id.tv_selectall_course_cachelist, "field 'tv_selectall'", TextView.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_course_cachelist, "field 'tv_delete' and method 'OnClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete_course_cachelist, "field 'tv_delete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.rl_nodata_course_cachelist, "field 'iv_no_data'", RelativeLayout.class);
    // This view has no matching activity field; it is only used for its click.
    view = Utils.findRequiredView(source, R.id.rl_back_course_cachelist, "method 'OnClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseCacheListActivity target = this.target;
    // The target is cleared before anything else, which makes this guard reject a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_manager = null;
    target.tv_title = null;
    target.tv_cancel = null;
    target.ll_action = null;
    target.tv_selectall = null;
    target.tv_delete = null;
    target.iv_no_data = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it alive.
    viewManager.setOnClickListener(null);
    viewManager = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
