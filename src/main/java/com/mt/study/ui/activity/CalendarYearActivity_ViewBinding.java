/*
 * Binds CalendarYearActivity's annotated view fields from a source view, and sends clicks on the
 * back arrow and the answer-sheet view to onViewClicked. Every lookup is required: a missing id or
 * a wrong view type throws while the binding is built. unbind clears the fields and listeners, and
 * calling it a second time throws IllegalStateException.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CalendarYearActivity_ViewBinding implements Unbinder {
  private CalendarYearActivity target;

  private View ivArrowLeftView;

  private View calenyearSheetView;

  @UiThread
  public CalendarYearActivity_ViewBinding(CalendarYearActivity target) {
    // Searches the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalendarYearActivity_ViewBinding(final CalendarYearActivity target, View source) {
    this.target = target;

    View view;
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    // One lookup fills iv_back and also gets the click listener.
    view = Utils.findRequiredView(source, R.id.iv_arraw_left, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_arraw_left, "field 'iv_back'", ImageView.class);
    ivArrowLeftView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not open the dialog
    // or the answer card twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calenyear_sheet, "method 'onViewClicked'");
    calenyearSheetView = view;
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
    CalendarYearActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.rlBack = null;
    target.title = null;
    target.progressbar = null;
    target.tvProgress = null;
    target.iv_back = null;

    ivArrowLeftView.setOnClickListener(null);
    ivArrowLeftView = null;
    calenyearSheetView.setOnClickListener(null);
    calenyearSheetView = null;
  }
}
