/*
 * Binds CalendarFrament's statement, label and options list fields to views under a source view.
 * unbind nulls them so the fragment stops holding the views.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CalendarFrament_ViewBinding implements Unbinder {
  private CalendarFrament target;

  @UiThread
  public CalendarFrament_ViewBinding(CalendarFrament target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view has another type, so the layout
    // must contain all three ids.
    target.tvStatement = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'tvStatement'", TextView.class);
    target.tvSelectedTopic = Utils.findRequiredViewAsType(source, R.id.tv_selected_topic, "field 'tvSelectedTopic'", TextView.class);
    target.rvCalendarYear = Utils.findRequiredViewAsType(source, R.id.rv_calendar_year, "field 'rvCalendarYear'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarFrament target = this.target;
    // A binding can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatement = null;
    target.tvSelectedTopic = null;
    target.rvCalendarYear = null;
  }
}
