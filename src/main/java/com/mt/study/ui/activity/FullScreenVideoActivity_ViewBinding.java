/*
 * Looks up the player view in the given root and stores it in FullScreenVideoActivity.mVideoView.
 * The one-argument constructor uses the activity's window decor view as that root. unbind clears
 * the field and throws if it is called a second time.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.VideoView;
import com.mt.study.R;

public class FullScreenVideoActivity_ViewBinding implements Unbinder {
  private FullScreenVideoActivity target;

  @UiThread
  public FullScreenVideoActivity_ViewBinding(FullScreenVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullScreenVideoActivity_ViewBinding(FullScreenVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the layout has no view with id player, or when that view
    // is not a VideoView.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.player, "field 'mVideoView'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FullScreenVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
  }
}
