/*
 * Binds the password login layout to its activity: the checkbox and both text fields become fields
 * of the activity, and four views route clicks to the activity's OnClick. Each clickable view is
 * kept so unbind can detach its listener. unbind works once and throws on a second call.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class LoginByPasswordActivity_ViewBinding implements Unbinder {
  private LoginByPasswordActivity target;

  /**
   * view2131231480 holds tv_login_nocount, view2131231478 tv_login_by_message, view2131230838
   * bt_login and view2131231513 tv_register; they are kept only so unbind can remove their
   * listeners.
   */
  private View view2131231480;

  private View view2131231478;

  private View view2131230838;

  private View view2131231513;

  @UiThread
  public LoginByPasswordActivity_ViewBinding(LoginByPasswordActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByPasswordActivity_ViewBinding(final LoginByPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view is not of the given class;
    // here et_phone_number is cast as an EditText.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_phone_number = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'et_phone_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_nocount, "method 'OnClick'");
    view2131231480 = view;
    // Clicks pass through the debouncing listener before reaching OnClick, which dispatches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_by_message, "method 'OnClick'");
    view2131231478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'OnClick'");
    view2131230838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'OnClick'");
    view2131231513 = view;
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
    LoginByPasswordActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.et_password = null;
    target.et_phone_number = null;

    view2131231480.setOnClickListener(null);
    view2131231480 = null;
    view2131231478.setOnClickListener(null);
    view2131231478 = null;
    view2131230838.setOnClickListener(null);
    view2131230838 = null;
    view2131231513.setOnClickListener(null);
    view2131231513 = null;
  }
}
