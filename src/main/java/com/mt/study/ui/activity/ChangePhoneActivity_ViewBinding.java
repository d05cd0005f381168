/*
 * Connects ChangePhoneActivity's annotated fields to its layout and sends clicks on back, the code
 * label and next to the activity's OnClick. Every lookup under the root view is required and cast
 * to the field's type. The three clickable views are kept so that unbind can remove their
 * listeners, and unbind may run only once.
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

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View rlBackView;

  private View tvIndentifyNumberView;

  private View btNextView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Lookups start at the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'OnClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // A missing id, or a view of another type, makes binding fail here, with the description
    // string naming the field.
    view = Utils.findRequiredView(source, R.id.tv_indentify_number, "field 'tv_indentify_number' and method 'OnClick'");
    target.tv_indentify_number = Utils.castView(view, R.id.tv_indentify_number, "field 'tv_indentify_number'", AppCompatTextView.class);
    tvIndentifyNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'bt_next' and method 'OnClick'");
    target.bt_next = Utils.castView(view, R.id.bt_next, "field 'bt_next'", Button.class);
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The code field is bound as a plain TextView and the phone field as an EditText, matching
    // their declared types.
    target.et_identify_number = Utils.findRequiredViewAsType(source, R.id.et_identify_number, "field 'et_identify_number'", TextView.class);
    target.tv_old_phone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'tv_old_phone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // Throws on a second call, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.tv_indentify_number = null;
    target.bt_next = null;
    target.et_identify_number = null;
    target.tv_old_phone = null;

    // Clearing the listeners drops the reference to the activity that each one captured.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvIndentifyNumberView.setOnClickListener(null);
    tvIndentifyNumberView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
