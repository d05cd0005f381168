/*
 * Binds the code login layout to its activity. It looks up the code label and both input fields in
 * the given root view, casts each one to its field's type, and routes clicks on five views to the
 * activity's single OnClick. Each clickable view is kept in its own field so unbind can detach its
 * listener. unbind works once: it clears the activity's fields and the listeners, and throws if
 * called again.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class LoginByCodeActivity_ViewBinding implements Unbinder {
  private LoginByCodeActivity target;

  /**
   * Each view-prefixed field holds one clickable view for unbind: view2131231467 the code label,
   * view2131231480 tv_login_nocount, view2131231479 tv_login_by_password, view2131230838 bt_login
   * and view2131231513 tv_register.
   */
  private View view2131231513;

  private View view2131231479;

  private View view2131231480;

  private View view2131230838;

  private View view2131231467;

  @UiThread
  public LoginByCodeActivity_ViewBinding(LoginByCodeActivity target) {
    // Uses the activity window's decor view as the root, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByCodeActivity_ViewBinding(final LoginByCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, and the description string
    // names the field and method in that error. The code label is both a bound field and a click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_indentify_number, "field 'tv_indentify_number' and method 'OnClick'");
    target.tv_indentify_number = Utils.castView(view, R.id.tv_indentify_number, "field 'tv_indentify_number'", AppCompatTextView.class);
    view2131231467 = view;
    // Each DebouncingOnClickListener passes the clicked view to OnClick, which then switches on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.et_phone_number = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'et_phone_number'", TextView.class);
    target.et_inentify_number = Utils.findRequiredViewAsType(source, R.id.et_inentify_number, "field 'et_inentify_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_nocount, "method 'OnClick'");
    view2131231480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_by_password, "method 'OnClick'");
    view2131231479 = view;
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
    LoginByCodeActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_indentify_number = null;
    target.et_phone_number = null;
    target.et_inentify_number = null;

    // Removing the listeners stops the views from calling into the activity after unbinding.
    view2131231467.setOnClickListener(null);
    view2131231467 = null;
    view2131231480.setOnClickListener(null);
    view2131231480 = null;
    view2131231479.setOnClickListener(null);
    view2131231479 = null;
    view2131230838.setOnClickListener(null);
    view2131230838 = null;
    view2131231513.setOnClickListener(null);
    view2131231513 = null;
  }
}
