/*
 * Binds DownloadCourses2Activity's views with Butter Knife. The constructor finds each view by id
 * under a root view, casts it, stores it in the activity's field, and wires three clickable views
 * to the activity's onViewClicked. It keeps those three views so that unbind can remove their
 * listeners and clear every field it set; unbind may run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class DownloadCourses2Activity_ViewBinding implements Unbinder {
  private DownloadCourses2Activity target;

  /**
   * Views kept only so unbind can detach their click listeners.
   */
  private View view2131231253;

  private View view2131231094;

  private View view2131231133;

  @UiThread
  public DownloadCourses2Activity_ViewBinding(DownloadCourses2Activity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadCourses2Activity_ViewBinding(final DownloadCourses2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131231253 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession; each accepted click
    // goes to onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are only found and cast.
    target.exDownload = Utils.findRequiredViewAsType(source, R.id.ex_download, "field 'exDownload'", ExpandableListView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_election, "field 'llAllElection' and method 'onViewClicked'");
    target.llAllElection = Utils.castView(view, R.id.ll_all_election, "field 'llAllElection'", LinearLayout.class);
    view2131231094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_start_caching, "field 'llStartCaching' and method 'onViewClicked'");
    target.llStartCaching = Utils.castView(view, R.id.ll_start_caching, "field 'llStartCaching'", LinearLayout.class);
    view2131231133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadCourses2Activity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.exDownload = null;
    target.rv = null;
    target.llAllElection = null;
    target.llStartCaching = null;

    view2131231253.setOnClickListener(null);
    view2131231253 = null;
    view2131231094.setOnClickListener(null);
    view2131231094 = null;
    view2131231133.setOnClickListener(null);
    view2131231133 = null;
  }
}
