/*
 * Binds EditNameActivity's et_name and rl_back fields, and sends taps on rl_back and tv_confirm to
 * the activity's onClick through debounced listeners. unbind clears the fields and listeners and
 * may run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class EditNameActivity_ViewBinding implements Unbinder {
  private EditNameActivity target;

  private View rlBackView;

  /**
   * tv_confirm has no field in the activity, so this reference is the only one unbind can use to
   * remove its listener.
   */
  private View tvConfirmView;

  @UiThread
  public EditNameActivity_ViewBinding(EditNameActivity target) {
    // Searching the decor view reaches everything set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // et_name is looked up first and gets no listener. Every lookup throws if its id is missing
    // from the layout.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNameActivity target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.rl_back = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
