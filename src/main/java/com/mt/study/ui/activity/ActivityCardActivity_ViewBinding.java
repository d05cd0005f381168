/*
 * Links ActivityCardActivity's @BindView fields to layout views by id and clears them again on
 * unbind. Each lookup is required: a missing id or a view of another type makes the constructor
 * throw, so layout ids and field types must stay in step.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class ActivityCardActivity_ViewBinding implements Unbinder {
  private ActivityCardActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  @UiThread
  public ActivityCardActivity_ViewBinding(ActivityCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCardActivity_ViewBinding(ActivityCardActivity target, View source) {
    this.target = target;

    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.bt_commit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'bt_commit'", Button.class);
    target.iv_graphics = Utils.findRequiredViewAsType(source, R.id.iv_graphics, "field 'iv_graphics'", ImageView.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.tv_image_code = Utils.findRequiredViewAsType(source, R.id.tv_image_code, "field 'tv_image_code'", EditText.class);
    target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", EditText.class);
  }

  /**
   * Drops target before nulling the fields, so a second unbind throws IllegalStateException
   * instead of touching an already cleared activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    ActivityCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.bt_commit = null;
    target.iv_graphics = null;
    target.iv_image = null;
    target.tv_image_code = null;
    target.et_number = null;
  }
}
