/*
 * Binds the RecyclerView with id rv in a given root view into NoteFragment's rv field, and clears
 * that field again in unbind; unbind must come after the constructor and works only once.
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
 * Binds rv for NoteFragment and clears it in unbind.
 */
public class NoteFragment_ViewBinding implements Unbinder {
  private NoteFragment target;

  @UiThread
  public NoteFragment_ViewBinding(NoteFragment target, View source) {
    this.target = target;

    // Throws if source has no view with id rv, or if that view is not a RecyclerView, so a layout
    // without it fails at bind time.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the field is cleared, so a second unbind finds null and throws
    // instead of clearing twice.
    this.target = null;

    target.rv = null;
  }
}
