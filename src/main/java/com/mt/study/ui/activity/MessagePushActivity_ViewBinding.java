/*
 * Connects MessagePushActivity to its layout. The constructor finds rl_back, keeps a reference to
 * it and routes its clicks to the activity's onClick. unbind removes that listener and drops both
 * references. A binding can be unbound only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class MessagePushActivity_ViewBinding implements Unbinder {
  private MessagePushActivity target;

  private View rlBackView;

  @UiThread
  public MessagePushActivity_ViewBinding(MessagePushActivity target) {
    // Uses the window's decor view as the root, so rl_back is looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessagePushActivity_ViewBinding(final MessagePushActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message when rl_back is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    rlBackView = view;
    // The debouncing listener drops a second tap that arrives before the first one is handled, so
    // finish is not triggered twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessagePushActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
