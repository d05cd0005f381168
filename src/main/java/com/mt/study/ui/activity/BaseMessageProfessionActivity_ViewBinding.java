/*
 * Looks up the four views of a BaseMessageProfessionActivity by id under a root view and assigns
 * them to its fields; unbind clears them again and may run only once. No listeners are set here;
 * the activity wires its own clicks in initListener.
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

public class BaseMessageProfessionActivity_ViewBinding implements Unbinder {
  private BaseMessageProfessionActivity target;

  @UiThread
  public BaseMessageProfessionActivity_ViewBinding(BaseMessageProfessionActivity target) {
    // Defaults the root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseMessageProfessionActivity_ViewBinding(BaseMessageProfessionActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, naming the
    // field in the error.
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", Button.class);
    target.tv_study = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'tv_study'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMessageProfessionActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.recycler = null;
    target.bt_next = null;
    target.tv_study = null;
  }
}
