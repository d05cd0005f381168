/*
 * ButterKnife binding that sets the activity's recycler, rl_back and tv_content fields from its
 * view tree and clears them again in unbind. The one-argument constructor searches the window's
 * decor view; the two-argument one searches any given root.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CustomCurseSelectTypeActivity_ViewBinding implements Unbinder {
  private CustomCurseSelectTypeActivity target;

  @UiThread
  public CustomCurseSelectTypeActivity_ViewBinding(CustomCurseSelectTypeActivity target) {
    // Uses the decor view as the search root, so the layout must already be set on the activity
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomCurseSelectTypeActivity_ViewBinding(CustomCurseSelectTypeActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // field name goes into that error message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomCurseSelectTypeActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.rl_back = null;
    target.tv_content = null;
  }
}
