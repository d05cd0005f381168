/*
 * Binds NoPayforFragment's recycler and empty-state image from a layout root, throwing
 * IllegalStateException if either id is missing or has the wrong type. unbind sets both fields and
 * target to null.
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

public class NoPayforFragment_ViewBinding implements Unbinder {
  private NoPayforFragment target;

  @UiThread
  public NoPayforFragment_ViewBinding(NoPayforFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", XRecyclerView.class);
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoPayforFragment target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.iv_no_data = null;
  }
}
