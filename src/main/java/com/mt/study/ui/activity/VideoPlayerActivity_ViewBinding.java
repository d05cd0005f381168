/*
 * Binds VideoPlayerActivity's annotated view fields to views in a layout and routes clicks on five
 * of them to the activity's onClick. The constructor looks up each view by id and fails if one is
 * missing or of the wrong type. It also keeps the clickable views so unbind can detach their
 * listeners. unbind clears every field and listener and may run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.mt.study.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
  private VideoPlayerActivity target;

  /**
   * One holder per click-bound view, kept only so unbind can remove its listener.
   */
  private View view2131231128;

  private View view2131231475;

  private View view2131231118;

  private View view2131231197;

  private View view2131231198;

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayerActivity_ViewBinding(final VideoPlayerActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view is not a RelativeLayout; the quoted
    // text names the field in that error.
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.slt_title = Utils.findRequiredViewAsType(source, R.id.slt_title, "field 'slt_title'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // Clickable views are found first and cast separately, so one lookup serves both the field and
    // the click listener; the error text names both.
    view = Utils.findRequiredView(source, R.id.ll_save, "field 'll_save' and method 'onClick'");
    target.ll_save = Utils.castView(view, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    view2131231128 = view;
    // A debouncing listener drops further clicks until the first has been handled, so a double tap
    // on save sends one request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tv_join' and method 'onClick'");
    target.tv_join = Utils.castView(view, R.id.tv_join, "field 'tv_join'", TextView.class);
    view2131231475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_collection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'iv_collection'", ImageView.class);
    target.tv_collection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tv_collection'", TextView.class);
    target.niceVideo = Utils.findRequiredViewAsType(source, R.id.nice_video, "field 'niceVideo'", NiceVideoPlayer.class);
    target.llNotRegistered = Utils.findRequiredViewAsType(source, R.id.ll_not_registered, "field 'llNotRegistered'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_note, "field 'llNote' and method 'onClick'");
    target.llNote = Utils.castView(view, R.id.ll_note, "field 'llNote'", LinearLayout.class);
    view2131231118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.note_ll_cache, "field 'noteLlCache' and method 'onClick'");
    target.noteLlCache = Utils.castView(view, R.id.note_ll_cache, "field 'noteLlCache'", LinearLayout.class);
    view2131231197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.note_tv_collection = Utils.findRequiredViewAsType(source, R.id.note_tv_collection, "field 'note_tv_collection'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.note_ll_collection, "field 'note_ll_collection' and method 'onClick'");
    target.note_ll_collection = Utils.castView(view, R.id.note_ll_collection, "field 'note_ll_collection'", LinearLayout.class);
    view2131231198 = view;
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
    VideoPlayerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code that runs later must check
    // them, as onDestroy does for niceVideo.
    target.rl_back = null;
    target.slt_title = null;
    target.viewpager = null;
    target.ll_save = null;
    target.tv_join = null;
    target.iv_collection = null;
    target.tv_collection = null;
    target.niceVideo = null;
    target.llNotRegistered = null;
    target.llNote = null;
    target.noteLlCache = null;
    target.note_tv_collection = null;
    target.note_ll_collection = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view2131231128.setOnClickListener(null);
    view2131231128 = null;
    view2131231475.setOnClickListener(null);
    view2131231475 = null;
    view2131231118.setOnClickListener(null);
    view2131231118 = null;
    view2131231197.setOnClickListener(null);
    view2131231197 = null;
    view2131231198.setOnClickListener(null);
    view2131231198 = null;
  }
}
