/*
 * Binds the views of ChangePhoneNextActivity using ButterKnife's Utils. The constructor looks up
 * each view by id under the source view, casts it, and writes it into the activity's field. The
 * rl_back, tv_indentify_number and bt_confirm views also get click listeners that all call
 * target.OnClick, which switches on the view id. unbind undoes both steps and may run only once
 * per binding.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class ChangePhoneNextActivity_ViewBinding implements Unbinder {
  private ChangePhoneNextActivity target;

  private View rlBackView;

  private View tvIndentifyNumberView;

  private View btConfirmView;

  @UiThread
  public ChangePhoneNextActivity_ViewBinding(ChangePhoneNextActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneNextActivity_ViewBinding(final ChangePhoneNextActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string only
    // feeds that error message.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'OnClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick.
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
    // These two views are looked up and cast in one step and get no listener.
    target.tv_new_phone = Utils.findRequiredViewAsType(source, R.id.tv_new_phone, "field 'tv_new_phone'", TextView.class);
    target.et_identify_number = Utils.findRequiredViewAsType(source, R.id.et_identify_number, "field 'et_identify_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneNextActivity target = this.target;
    // A second unbind throws here, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.tv_indentify_number = null;
    target.bt_confirm = null;
    target.tv_new_phone = null;
    target.et_identify_number = null;

    // Listeners are removed so the views no longer hold references to the unbound activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvIndentifyNumberView.setOnClickListener(null);
    tvIndentifyNumberView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
