/*
 * Binds the back area and the price recycler view of the price screen to the activity's fields and
 * forwards back clicks to onViewClicked. A required id that is missing or of the wrong type makes
 * the constructor throw. unbind clears both fields and the listener; calling it twice throws.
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

public class FaceToFacePriceActivity_ViewBinding implements Unbinder {
  private FaceToFacePriceActivity target;

  /**
   * Kept so unbind can remove the click listener from the back area.
   */
  private View rlBackView;

  @UiThread
  public FaceToFacePriceActivity_ViewBinding(FaceToFacePriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceToFacePriceActivity_ViewBinding(final FaceToFacePriceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; it takes no click handler here.
    target.rvPrice = Utils.findRequiredViewAsType(source, R.id.rv_price, "field 'rvPrice'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceToFacePriceActivity target = this.target;
    // A cleared target shows the binding was already undone, so the repeated call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvPrice = null;

    // Detaching the listener drops the anonymous class that refers to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
