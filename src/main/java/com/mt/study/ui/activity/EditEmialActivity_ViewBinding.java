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

/**
 * Butter Knife binding for the email screen. The constructor finds the email field and the back
 * row and assigns them to the activity. It also attaches a debouncing click listener to the back
 * row and to the confirm view, and both listeners forward to the activity's onClick. The two
 * clicked views are kept in fields so unbind can detach their listeners.
 */
public class EditEmialActivity_ViewBinding implements Unbinder {
  private EditEmialActivity target;

  /**
   * Held only so unbind can remove the listener set on the back row.
   */
  private View rlBackView;

  private View tvConfirmView;

  @UiThread
  public EditEmialActivity_ViewBinding(EditEmialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditEmialActivity_ViewBinding(final EditEmialActivity target, View source) {
    this.target = target;

    View view;
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm view is bound only for its click, so the activity has no field for it.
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
    EditEmialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails at the null check above.
    this.target = null;

    target.et_email = null;
    target.rl_back = null;

    // Removing the listeners drops their reference to the activity through the captured target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
