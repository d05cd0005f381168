/*
 * Connects an AnswerSheetActivity to the views of its layout: each field is looked up by id under
 * a root view and cast to its declared type. The back area also gets a click handler that forwards
 * to the activity's onViewClicked. unbind reverses all of this, clearing every field and detaching
 * the listener, and may be called only once per binding.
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

public class AnswerSheetActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; unbind sets it to null, which is how a second unbind is detected.
   */
  private AnswerSheetActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back view.
   */
  private View view2131231253;

  @UiThread
  public AnswerSheetActivity_ViewBinding(AnswerSheetActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerSheetActivity_ViewBinding(final AnswerSheetActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source; the quoted text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131231253 = view;
    // The debouncing listener drops a click that arrives before the main thread has handled the
    // previous one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.circleProgressBar = Utils.findRequiredViewAsType(source, R.id.circleProgressBar, "field 'circleProgressBar'", CircleProgressBar.class);
    target.tvCorrectnessRate = Utils.findRequiredViewAsType(source, R.id.tv_correctness_rate_sheet, "field 'tvCorrectnessRate'", TextView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tvAverage'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.rv_radio = Utils.findRequiredViewAsType(source, R.id.rv_radioList_sheet, "field 'rv_radio'", RecyclerView.class);
    target.rv_select = Utils.findRequiredViewAsType(source, R.id.rv_selectList_sheet, "field 'rv_select'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerSheetActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of touching
    // cleared fields.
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

    // Detaching the listener stops the view from keeping the anonymous listener, and with it the
    // activity, reachable.
    view2131231253.setOnClickListener(null);
    view2131231253 = null;
  }
}
