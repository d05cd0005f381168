/*
 * Binds three RecordActivity view fields to views found under a root view, and sends taps on the
 * back view to onViewClicked. unbind reverses both. Each Utils lookup throws if its id is missing
 * or the view has another type. unbind works once, because a second call finds target null and
 * throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class RecordActivity_ViewBinding implements Unbinder {
  private RecordActivity target;

  /**
   * Holds the back view so unbind can remove its click listener after the activity's field has
   * been nulled.
   */
  private View view2131231253;

  @UiThread
  public RecordActivity_ViewBinding(RecordActivity target) {
    // With only the activity given, lookups search its window's decor view, so the layout must
    // already be set there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordActivity_ViewBinding(final RecordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131231253 = view;
    // The debouncing listener ignores a tap that comes right after one it has just handled, before
    // it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata_test, "field 'll_nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordActivity target = this.target;
    // A second unbind lands here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvRecord = null;
    target.ll_nodata = null;

    view2131231253.setOnClickListener(null);
    view2131231253 = null;
  }
}
