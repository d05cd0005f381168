/*
 * Wires FaceToFaceAdviceActivity's views. The constructor looks up et_content, rl_back and
 * bt_commit in the given root, stores the first two in the activity's fields, and routes clicks on
 * rl_back and bt_commit to the activity's onClick. The views that carry listeners are kept so
 * unbind can remove those listeners. unbind nulls the activity fields and may run only once per
 * binding.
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

public class FaceToFaceAdviceActivity_ViewBinding implements Unbinder {
  private FaceToFaceAdviceActivity target;

  private View rlBackView;

  private View btCommitView;

  @UiThread
  public FaceToFaceAdviceActivity_ViewBinding(FaceToFaceAdviceActivity target) {
    // This form searches the window's decor view, so the activity's content view must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceToFaceAdviceActivity_ViewBinding(final FaceToFaceAdviceActivity target, View source) {
    this.target = target;

    View view;
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bt_commit has no field in the activity, so its view is kept only here, for unbind to clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    btCommitView = view;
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
    FaceToFaceAdviceActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.rl_back = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    btCommitView.setOnClickListener(null);
    btCommitView = null;
  }
}
