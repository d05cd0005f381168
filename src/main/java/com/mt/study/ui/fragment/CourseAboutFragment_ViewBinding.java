/*
 * Connects a fragment's RecyclerView field to its layout view and later clears it. The constructor
 * runs on the UI thread before the field is used, and unbind may run only once.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

/**
 * Binds recyclerView for CourseAboutFragment and clears it in unbind.
 */
public class CourseAboutFragment_ViewBinding implements Unbinder {
  private CourseAboutFragment target;

  @UiThread
  public CourseAboutFragment_ViewBinding(CourseAboutFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseAboutFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
