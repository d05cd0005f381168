/*
 * Connects ChangePasswordActivity's annotated fields to the views in its layout and routes clicks
 * on back, the code label and confirm to the activity's OnClick. The constructor looks up each id
 * under a root view, casts it to the field's type and stores it. The three clickable views are
 * also kept here so that unbind can remove their listeners. unbind undoes all of this once, after
 * which the binding cannot be used again.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View rlBackView;

  private View tvIndentifyNumberView;

  private View btConfirmView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // A missing id stops binding at this view, and the description string names the field and the
    // method in the error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'OnClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener passes the clicked view itself to OnClick, which then dispatches on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.et_identify_number = Utils.findRequiredViewAsType(source, R.id.et_identify_number, "field 'et_identify_number'", EditText.class);
    target.tv_new_password = Utils.findRequiredViewAsType(source, R.id.tv_new_password, "field 'tv_new_password'", EditText.class);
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
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.tv_phone = null;
    target.et_identify_number = null;
    target.tv_new_password = null;
    target.tv_indentify_number = null;
    target.bt_confirm = null;

    // The listeners capture the activity, so removing them stops the views from holding it after
    // unbinding.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvIndentifyNumberView.setOnClickListener(null);
    tvIndentifyNumberView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
