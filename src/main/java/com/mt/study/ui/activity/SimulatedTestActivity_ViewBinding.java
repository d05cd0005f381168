/*
 * Binds SimulatedTestActivity's back row, list, title and no-data layout to its fields, and sends
 * back-row clicks to onViewClicked(View). The back row is kept in view2131231253 so unbind can
 * clear its listener after nulling the four fields. Lookups throw if a view is missing or has the
 * wrong type, and unbind throws if it has already run.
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

public class SimulatedTestActivity_ViewBinding implements Unbinder {
  private SimulatedTestActivity target;

  private View view2131231253;

  /**
   * The search root is the window's decor view, so the layout has to be set before this
   * constructor runs.
   */
  @UiThread
  public SimulatedTestActivity_ViewBinding(SimulatedTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimulatedTestActivity_ViewBinding(final SimulatedTestActivity target, View source) {
    this.target = target;

    View view;
    // rlBack is both a field and a click source, so it is found as a plain View, then cast, then
    // given a debounced listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131231253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSimulatedTest = Utils.findRequiredViewAsType(source, R.id.rv_simulated_test, "field 'rvSimulatedTest'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ll_nodata_test = Utils.findRequiredViewAsType(source, R.id.ll_nodata_test, "field 'll_nodata_test'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimulatedTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvSimulatedTest = null;
    target.title = null;
    target.ll_nodata_test = null;

    view2131231253.setOnClickListener(null);
    view2131231253 = null;
  }
}
