/*
 * Binds RegisterActivity's six view fields to views under a root. Taps on the back view, the code
 * label and the register button all go to the activity's single OnClick method, and unbind undoes
 * both. Each lookup throws if its id is absent or its view has another type, so the layout must
 * contain all six. The three clickable views are also kept in this class so their listeners can be
 * cleared after the activity's fields are nulled.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * These three fields are the only views that get listeners. unbind needs its own references to
   * them because it clears the activity's fields first.
   */
  private View rlBackView;

  private View tvIndentifyNumberView;

  private View btRegisterView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Lookups run against the activity window's decor view, so the content layout must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'OnClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // Each clickable view gets its own debouncing listener. All three call the same OnClick, which
    // tells them apart by view id.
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
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'bt_register' and method 'OnClick'");
    target.bt_register = Utils.castView(view, R.id.bt_register, "field 'bt_register'", Button.class);
    btRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The three text fields only need a typed lookup and get no listener.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_identify = Utils.findRequiredViewAsType(source, R.id.et_identify, "field 'et_identify'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.tv_indentify_number = null;
    target.bt_register = null;
    target.et_phone = null;
    target.et_password = null;
    target.et_identify = null;

    // Removing the listeners drops the anonymous classes, which hold the final target reference to
    // the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvIndentifyNumberView.setOnClickListener(null);
    tvIndentifyNumberView = null;
    btRegisterView.setOnClickListener(null);
    btRegisterView = null;
  }
}
