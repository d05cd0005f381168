/*
 * Connects MistakesCollectionActivity to its layout. The constructor looks up rl_back, rv and
 * ll_nodata_test, stores them in the activity's fields and routes rl_back clicks to onViewClicked.
 * unbind nulls those fields and removes the click listener. The target must still be bound when
 * unbind runs.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class MistakesCollectionActivity_ViewBinding implements Unbinder {
  private MistakesCollectionActivity target;

  private View rlBackView;

  @UiThread
  public MistakesCollectionActivity_ViewBinding(MistakesCollectionActivity target) {
    // Uses the window's decor view as the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MistakesCollectionActivity_ViewBinding(final MistakesCollectionActivity target,
      View source) {
    this.target = target;

    View view;
    // rl_back is held twice: once in the activity field and once here, so that unbind can remove
    // its listener after the activity field has been cleared.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType throws if the id is missing or the view is not of the requested type.
    // The description string names the field in that message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata_test, "field 'll_nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MistakesCollectionActivity target = this.target;
    // Calling unbind a second time finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rv = null;
    target.ll_nodata = null;

    // Removing the listener stops the view from holding a reference back to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
