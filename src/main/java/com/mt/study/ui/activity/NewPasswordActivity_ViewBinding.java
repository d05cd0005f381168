/*
 * Connects NewPasswordActivity's six view fields to views found by id in the given root and casts
 * each to the field's type. Clicks on the back area, the code label and the confirm button go to
 * the activity's OnClick. unbind reverses this: it nulls the activity's fields, detaches the three
 * listeners and refuses a second call.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class NewPasswordActivity_ViewBinding implements Unbinder {
  private NewPasswordActivity target;

  private View rlBackView;

  private View tvIndentifyNumberView;

  private View btConfirmView;

  @UiThread
  public NewPasswordActivity_ViewBinding(NewPasswordActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set before
    // this constructor runs, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPasswordActivity_ViewBinding(final NewPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The text argument names the field and method only for the error raised when the view is
    // missing or of the wrong type.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'OnClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    // The clickable views are kept here so unbind can remove their listeners after the activity's
    // fields are cleared.
    rlBackView = view;
    // DebouncingOnClickListener lets ButterKnife drop rapid repeat taps before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_indentify_number, "field 'tv_indentify_number' and method 'OnClick'");
    target.tv_indentify_number = Utils.castView(view, R.id.tv_indentify_number, "field 'tv_indentify_number'", AppCompatTextView.class);
    tvIndentifyNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'bt_confirm' and method 'OnClick'");
    target.bt_confirm = Utils.castView(view, R.id.bt_confirm, "field 'bt_confirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_identify = Utils.findRequiredViewAsType(source, R.id.et_identify, "field 'et_identify'", EditText.class);
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPasswordActivity target = this.target;
    // target doubles as the bound flag: it is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.tv_indentify_number = null;
    target.bt_confirm = null;
    target.et_phone = null;
    target.et_identify = null;
    target.et_new_password = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvIndentifyNumberView.setOnClickListener(null);
    tvIndentifyNumberView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
