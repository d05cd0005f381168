/*
 * Binds the back-button layout and cache list of InCacheActivity from a view tree using
 * ButterKnife helpers. It also routes back-button clicks to the activity's onViewClicked. The
 * one-argument constructor searches the window decor view. unbind reverses everything once and
 * throws if called again.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class InCacheActivity_ViewBinding implements Unbinder {
  private InCacheActivity target;

  private View rlBackView;

  @UiThread
  public InCacheActivity_ViewBinding(InCacheActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InCacheActivity_ViewBinding(final InCacheActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if rl_back is absent from the layout. The description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    // The raw view is kept so that unbind can still detach the click listener after the activity's
    // fields are nulled.
    rlBackView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvCache = Utils.findRequiredViewAsType(source, R.id.rv_cache, "field 'rvCache'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InCacheActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvCache = null;

    // Removing the listener drops its reference to the activity held through the anonymous class.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
