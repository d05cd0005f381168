/*
 * Finds the views of a CorrectnessRateActivity's layout and stores them in the activity's fields,
 * so the activity can fill in the score, rate, average, time and two lists. The back layout is
 * also wired so a tap calls the activity's onViewClicked. unbind reverses both steps: it clears
 * the fields and removes the listener. The binding can be unbound only once, and afterwards it is
 * spent.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;
import com.mt.study.ui.view.CircleProgressBar;

public class CorrectnessRateActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private CorrectnessRateActivity target;

  /**
   * Keeps the back layout separately so unbind can still remove its click listener after the
   * activity's rlBack field has been nulled.
   */
  private View view2131231253;

  @UiThread
  public CorrectnessRateActivity_ViewBinding(CorrectnessRateActivity target) {
    // Searches from the window's decor view, so any view in the activity's whole hierarchy can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CorrectnessRateActivity_ViewBinding(final CorrectnessRateActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails if rl_back is absent from source, and the quoted description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131231253 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // released, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each remaining view is found and cast in one call, so a missing id or a view of a different
    // class fails here during binding.
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.circleProgressBar = Utils.findRequiredViewAsType(source, R.id.circleProgressBar, "field 'circleProgressBar'", CircleProgressBar.class);
    target.tvCorrectnessRate = Utils.findRequiredViewAsType(source, R.id.tv_correctness_rate, "field 'tvCorrectnessRate'", TextView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tvAverage'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.rv_radio = Utils.findRequiredViewAsType(source, R.id.rv_radioList_rate, "field 'rv_radio'", RecyclerView.class);
    target.rv_select = Utils.findRequiredViewAsType(source, R.id.rv_selectList_rate, "field 'rv_select'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CorrectnessRateActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTotalScore = null;
    target.circleProgressBar = null;
    target.tvCorrectnessRate = null;
    target.tvAverage = null;
    target.tvUseTime = null;
    target.rv_radio = null;
    target.rv_select = null;

    // The listener captured the activity, so removing it stops the back view from keeping the
    // activity reachable.
    view2131231253.setOnClickListener(null);
    view2131231253 = null;
  }
}
