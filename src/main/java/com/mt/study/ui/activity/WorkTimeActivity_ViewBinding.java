/*
 * Binds WorkTimeActivity's recycler and rl_Back fields with ButterKnife. Each constructor finds
 * both views by id under a root view, and unbind nulls them. The binder keeps a reference to the
 * activity until unbind, which may succeed only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class WorkTimeActivity_ViewBinding implements Unbinder {
  private WorkTimeActivity target;

  @UiThread
  public WorkTimeActivity_ViewBinding(WorkTimeActivity target) {
    // The lookup root is the window's decor view, so the layout must be set before binding or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkTimeActivity_ViewBinding(WorkTimeActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.rl_Back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_Back'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTimeActivity target = this.target;
    // The first unbind clears target, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.rl_Back = null;
  }
}
