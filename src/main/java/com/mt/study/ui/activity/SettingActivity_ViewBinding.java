/*
 * Binds SettingActivity's version TextView and sends clicks on the back row and the logout button
 * to its OnClick(View). It keeps both clickable views so unbind can remove their listeners.
 * Binding throws if a required view is absent or has the wrong type, and a second unbind throws
 * IllegalStateException.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2131231253;

  private View view2131230839;

  /**
   * Uses the decor view as the search root, so setContentView must have run first.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'OnClick'");
    view2131231253 = view;
    // Both listeners call the same OnClick, which switches on the view id to choose between going
    // back and logging out.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login_out, "method 'OnClick'");
    view2131230839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_version = null;

    view2131231253.setOnClickListener(null);
    view2131231253 = null;
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
  }
}
