/*
 * Finds the views of a CourseCacheActivity's layout and stores them in the activity's eight view
 * fields. It also routes the clicks of six views to the activity's single OnClick method through
 * debouncing listeners: manage, cancel, select all, delete, download and back. The back layout
 * gets only a listener and no field. unbind clears the fields and listeners and may be called only
 * once.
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

public class CourseCacheActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null at unbind, and that null is what makes a repeated
   * unbind throw.
   */
  private CourseCacheActivity target;

  /**
   * Each of these six fields holds one clickable view so unbind can detach its listener. This is
   * needed even for the back layout, which no activity field holds.
   */
  private View view2131231484;

  private View view2131231423;

  private View view2131231520;

  private View view2131231448;

  private View view2131231454;

  private View view2131231257;

  @UiThread
  public CourseCacheActivity_ViewBinding(CourseCacheActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's hierarchy
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseCacheActivity_ViewBinding(final CourseCacheActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_coursecache, "field 'recyclerView'", RecyclerView.class);
    // The quoted description names both the field and the method, and appears in the error raised
    // when this view is missing.
    view = Utils.findRequiredView(source, R.id.tv_manager_coursecache, "field 'tv_manager' and method 'OnClick'");
    target.tv_manager = Utils.castView(view, R.id.tv_manager_coursecache, "field 'tv_manager'", TextView.class);
    view2131231484 = view;
    // All six listeners call the same OnClick, which tells them apart by view id. Debouncing drops
    // a click that arrives before the previous one is released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_coursecache, "field 'tv_cancel' and method 'OnClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel_coursecache, "field 'tv_cancel'", TextView.class);
    view2131231423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ll_action = Utils.findRequiredViewAsType(source, R.id.ll_action_coursecache, "field 'll_action'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_selectall_coursecache, "field 'tv_selectall' and method 'OnClick'");
    target.tv_selectall = Utils.castView(view, R.id.tv_selectall_coursecache, "field 'tv_selectall'", TextView.class);
    view2131231520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_coursecache, "field 'tv_delete' and method 'OnClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete_coursecache, "field 'tv_delete'", TextView.class);
    view2131231448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_coursecache, "field 'tv_download' and method 'OnClick'");
    target.tv_download = Utils.castView(view, R.id.tv_download_coursecache, "field 'tv_download'", TextView.class);
    view2131231454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.rl_nodata_coursecache, "field 'iv_no_data'", RelativeLayout.class);
    // The back layout is bound only for its click, so it is kept solely in view2131231257.
    view = Utils.findRequiredView(source, R.id.rl_back_coursecache, "method 'OnClick'");
    view2131231257 = view;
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
    CourseCacheActivity target = this.target;
    // Refuses a second unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_manager = null;
    target.tv_cancel = null;
    target.ll_action = null;
    target.tv_selectall = null;
    target.tv_delete = null;
    target.tv_download = null;
    target.iv_no_data = null;

    // Each listener captured the activity, so detaching them stops the views from keeping the
    // activity reachable.
    view2131231484.setOnClickListener(null);
    view2131231484 = null;
    view2131231423.setOnClickListener(null);
    view2131231423 = null;
    view2131231520.setOnClickListener(null);
    view2131231520 = null;
    view2131231448.setOnClickListener(null);
    view2131231448 = null;
    view2131231454.setOnClickListener(null);
    view2131231454 = null;
    view2131231257.setOnClickListener(null);
    view2131231257 = null;
  }
}
