/*
 * Butter Knife binding for the address-detail activity. The constructor looks up the recycler, the
 * back row and the title inside the given root view and writes them into the activity's fields.
 * The one-argument form uses the window's decor view as that root. A missing view or wrong type
 * fails at bind time. unbind clears the fields.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class EditAddressDetailActivity_ViewBinding implements Unbinder {
  private EditAddressDetailActivity target;

  @UiThread
  public EditAddressDetailActivity_ViewBinding(EditAddressDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressDetailActivity_ViewBinding(EditAddressDetailActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind reaches the null check and throws
    // instead of running twice.
    this.target = null;

    target.recycler = null;
    target.rl_back = null;
    target.tv_title = null;
  }
}
