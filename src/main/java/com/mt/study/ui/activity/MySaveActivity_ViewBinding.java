/*
 * Binds MySaveActivity's view fields to the views with matching ids and routes clicks on five
 * views to the activity's OnClick method. The views that get listeners are also kept in private
 * fields, so unbind can detach those listeners as well as null the activity's fields. The
 * one-argument constructor searches the window's decor view. unbind may run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;

public class MySaveActivity_ViewBinding implements Unbinder {
  private MySaveActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View tvManagerView;
  private View tvCannelView;
  private View tvSelectAllView;
  private View tvCannelSaveView;
  private View rlBackView;

  @UiThread
  public MySaveActivity_ViewBinding(MySaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySaveActivity_ViewBinding(final MySaveActivity target, View source) {
    this.target = target;

    View view;
    // The list has no click handler, so one typed lookup is enough.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", XRecyclerView.class);
    // A view that is both a field and a click source is found once with findRequiredView, then
    // cast. The same View object then receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tv_manager' and method 'OnClick'");
    target.tv_manager = Utils.castView(view, R.id.tv_manager, "field 'tv_manager'", TextView.class);
    tvManagerView = view;
    // DebouncingOnClickListener drops further clicks that arrive before its debounce resets, so a
    // quick double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cannel, "field 'tv_cannel' and method 'OnClick'");
    target.tv_cannel = Utils.castView(view, R.id.tv_cannel, "field 'tv_cannel'", TextView.class);
    tvCannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The action bar and the placeholder are fields only, with no listener, so they are not stored
    // for unbind.
    target.ll_action = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'll_action'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all' and method 'OnClick'");
    target.tv_select_all = Utils.castView(view, R.id.tv_select_all, "field 'tv_select_all'", TextView.class);
    tvSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cannel_save, "field 'tv_cannel_save' and method 'OnClick'");
    target.tv_cannel_save = Utils.castView(view, R.id.tv_cannel_save, "field 'tv_cannel_save'", TextView.class);
    tvCannelSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", RelativeLayout.class);
    // rl_back has no field in the activity. It is bound only for its click, so rlBackView is its
    // only reference.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'OnClick'");
    rlBackView = view;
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
    MySaveActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released without going through the activity.
    target.recyclerView = null;
    target.tv_manager = null;
    target.tv_cannel = null;
    target.ll_action = null;
    target.tv_select_all = null;
    target.tv_cannel_save = null;
    target.iv_no_data = null;

    // Removing each listener drops the view's reference to the activity through the anonymous
    // listener's captured target.
    tvManagerView.setOnClickListener(null);
    tvManagerView = null;
    tvCannelView.setOnClickListener(null);
    tvCannelView = null;
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
    tvCannelSaveView.setOnClickListener(null);
    tvCannelSaveView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
