/*
 * Connects CourseCacheDownActivity's view fields and its OnClick handler to the views in the
 * activity's layout. The constructor looks up each id under a root view and assigns the matching
 * field. For the five clickable views it also installs a listener that forwards to the activity's
 * OnClick, and it keeps those views. unbind later removes the listeners and nulls the activity's
 * fields, after which this binding cannot be used again.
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

public class CourseCacheDownActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what makes a second unbind fail.
   */
  private CourseCacheDownActivity target;

  private View managerView;

  private View cancelView;

  private View selectAllView;

  private View deleteView;

  private View backView;

  @UiThread
  public CourseCacheDownActivity_ViewBinding(CourseCacheDownActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseCacheDownActivity_ViewBinding(final CourseCacheDownActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout, rather than leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_course_cachedown, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_manager_course_cachedown, "field 'tv_manager' and method 'OnClick'");
    target.tv_manager = Utils.castView(view, R.id.tv_manager_course_cachedown, "field 'tv_manager'", TextView.class);
    managerView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_course_cachedown, "field 'tv_cancel' and method 'OnClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel_course_cachedown, "field 'tv_cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ll_action = Utils.findRequiredViewAsType(source, R.id.ll_action_course_cachedown, "field 'll_action'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_selectall_course_cachedown, "field 'tv_selectall' and method 'OnClick'");
    target.tv_selectall = Utils.castView(view, R.id.tv_selectall_course_cachedown, "field 'tv_selectall'", TextView.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_course_cachedown, "field 'tv_delete' and method 'OnClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete_course_cachedown, "field 'tv_delete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.rl_nodata_course_cachedown, "field 'iv_no_data'", RelativeLayout.class);
    // The back view has no field and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.rl_back_course_cachedown, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseCacheDownActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_manager = null;
    target.tv_cancel = null;
    target.ll_action = null;
    target.tv_selectall = null;
    target.tv_delete = null;
    target.iv_no_data = null;

    // Removing the listeners drops their reference to the activity, which the views would
    // otherwise keep reachable.
    managerView.setOnClickListener(null);
    managerView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
