/*
 * Finds the back area and the note RecyclerView by id in the given root and stores them in
 * NoteManagementActivity's fields. Debounced clicks on the back area go to onViewClicked. unbind
 * nulls both fields and detaches the click listener. target is nulled on the first unbind, so a
 * second call throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class NoteManagementActivity_ViewBinding implements Unbinder {
  private NoteManagementActivity target;

  private View rlBackView;

  @UiThread
  public NoteManagementActivity_ViewBinding(NoteManagementActivity target) {
    // The decor view is used as root, so the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoteManagementActivity_ViewBinding(final NoteManagementActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvNoteManagement = Utils.findRequiredViewAsType(source, R.id.rv_note_management, "field 'rvNoteManagement'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvNoteManagement = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
