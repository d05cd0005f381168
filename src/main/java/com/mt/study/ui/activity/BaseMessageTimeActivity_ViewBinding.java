/*
 * Connects the activity's five annotated view fields to views in its layout by id, and later
 * releases them. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches whatever root it is given. unbind clears the target reference first,
 * so a second call fails with IllegalStateException; it then nulls each field.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class BaseMessageTimeActivity_ViewBinding implements Unbinder {
  private BaseMessageTimeActivity target;

  @UiThread
  public BaseMessageTimeActivity_ViewBinding(BaseMessageTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseMessageTimeActivity_ViewBinding(BaseMessageTimeActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view is not of the stated class,
    // and the quoted field name appears in that error.
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", Button.class);
    target.tv_study = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'tv_study'", TextView.class);
    target.tv_profession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tv_profession'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMessageTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.recycler = null;
    target.bt_next = null;
    target.tv_study = null;
    target.tv_profession = null;
  }
}
