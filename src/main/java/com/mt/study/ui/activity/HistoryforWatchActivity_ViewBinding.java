/*
 * Butter Knife binding for HistoryforWatchActivity. It finds rl_back, recycler and iv_no_data
 * under the source view, assigns them to the activity, and gives rl_back a debounced listener that
 * forwards to the activity's onClick. rlBackView keeps the back view so unbind can remove that
 * listener after it nulls the activity fields. unbind works once and throws on a second call.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class HistoryforWatchActivity_ViewBinding implements Unbinder {
  private HistoryforWatchActivity target;

  private View rlBackView;

  @UiThread
  public HistoryforWatchActivity_ViewBinding(HistoryforWatchActivity target) {
    // The lookup root is the window's decor view, so the activity's content view must already be
    // set when this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryforWatchActivity_ViewBinding(final HistoryforWatchActivity target, View source) {
    this.target = target;

    View view;
    // If rl_back is missing, the lookup throws with this description, which names both the field
    // and the onClick method the view feeds.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryforWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.recycler = null;
    target.iv_no_data = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
