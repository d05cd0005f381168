/*
 * Assigns the three views of a BaseMessageStudyActivity from a root view to its fields and clears
 * them in unbind, which throws if called a second time.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class BaseMessageStudyActivity_ViewBinding implements Unbinder {
  private BaseMessageStudyActivity target;

  @UiThread
  public BaseMessageStudyActivity_ViewBinding(BaseMessageStudyActivity target) {
    // Uses the decor view as the root, so the activity's whole content is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseMessageStudyActivity_ViewBinding(BaseMessageStudyActivity target, View source) {
    this.target = target;

    // Throws when the id is absent or the view has another class; the quoted text names the field.
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMessageStudyActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.recycler = null;
    target.bt_next = null;
  }
}
