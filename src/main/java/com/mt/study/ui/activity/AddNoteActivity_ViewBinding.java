/*
 * Links AddNoteActivity's views by id and routes clicks on rl_back and tv_determine to
 * onViewClicked through debouncing listeners, which drop rapid repeated taps. The two clickable
 * views are kept in their own fields so unbind can detach the listeners after the activity's
 * fields are cleared.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class AddNoteActivity_ViewBinding implements Unbinder {
  private AddNoteActivity target;

  private View rlBackView;

  private View tvDetermineView;

  @UiThread
  public AddNoteActivity_ViewBinding(AddNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNoteActivity_ViewBinding(final AddNoteActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are split so the same view can receive both the field and a listener; either
    // step throws on a missing or mistyped view.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same method; onViewClicked tells the views apart by id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_determine, "field 'tvDetermine' and method 'onViewClicked'");
    target.tvDetermine = Utils.castView(view, R.id.tv_determine, "field 'tvDetermine'", TextView.class);
    tvDetermineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edNote = Utils.findRequiredViewAsType(source, R.id.ed_note, "field 'edNote'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNoteActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvDetermine = null;
    target.edNote = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvDetermineView.setOnClickListener(null);
    tvDetermineView = null;
  }
}
