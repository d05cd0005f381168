/*
 * Binds MyFragment's views to a layout root and wires its clicks. The constructor looks up each id
 * in source and stores the view in the fragment's field. For the nine clickable ids it also
 * installs a DebouncingOnClickListener that forwards the tapped view to OnItemClick. It keeps its
 * own reference to every clickable view so that unbind can detach the listeners. unbind clears
 * both the fragment's fields and those references, after which the binding cannot be used again.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private MyFragment target;

  /**
   * Kept only so unbind can remove each clickable view's listener; the fragment has fields for
   * just five of these nine views.
   */
  private View llOrderView;
  private View llYouhuiView;
  private View llMessageView;
  private View llSaveView;
  private View rlEditMessageView;
  private View llContnectView;
  private View llActivityCardView;
  private View llFeedBackView;
  private View llSettingView;

  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    View view;
    // Utils throws IllegalStateException, with the description string in its message, when an id
    // is missing from source or has the wrong type. A layout lacking any of these ids therefore
    // fails here at bind time.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    // Lookup and cast are separate steps so the same View can also be stored in llOrderView and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.ll_order, "field 'll_order' and method 'OnItemClick'");
    target.ll_order = Utils.castView(view, R.id.ll_order, "field 'll_order'", LinearLayout.class);
    llOrderView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier click's
    // re-enable is still pending on the main thread, so a rapid second tap is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youhui, "field 'll_youhui' and method 'OnItemClick'");
    target.ll_youhui = Utils.castView(view, R.id.ll_youhui, "field 'll_youhui'", LinearLayout.class);
    llYouhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'll_message' and method 'OnItemClick'");
    target.ll_message = Utils.castView(view, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    llMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_save, "field 'll_save' and method 'OnItemClick'");
    target.ll_save = Utils.castView(view, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    llSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    target.iv_my_image = Utils.findRequiredViewAsType(source, R.id.iv_my_image, "field 'iv_my_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_edit_message, "field 'rl_edit_message' and method 'OnItemClick'");
    target.rl_edit_message = Utils.castView(view, R.id.rl_edit_message, "field 'rl_edit_message'", RelativeLayout.class);
    rlEditMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_edu_major = Utils.findRequiredViewAsType(source, R.id.tv_edu_major, "field 'tv_edu_major'", TextView.class);
    // These four ids are bound only for clicks and no fragment field receives them, which is why
    // the description names only the method.
    view = Utils.findRequiredView(source, R.id.ll_contnect, "method 'OnItemClick'");
    llContnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity_card, "method 'OnItemClick'");
    llActivityCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feed_back, "method 'OnItemClick'");
    llFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'OnItemClick'");
    llSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of the fragment's view fields sees null.
    target.head = null;
    target.ll_order = null;
    target.ll_youhui = null;
    target.ll_message = null;
    target.ll_save = null;
    target.iv_my_image = null;
    target.rl_edit_message = null;
    target.tv_name = null;
    target.tv_edu_major = null;

    // The anonymous listeners capture the fragment, so they are removed before the view references
    // are dropped.
    llOrderView.setOnClickListener(null);
    llOrderView = null;
    llYouhuiView.setOnClickListener(null);
    llYouhuiView = null;
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    llSaveView.setOnClickListener(null);
    llSaveView = null;
    rlEditMessageView.setOnClickListener(null);
    rlEditMessageView = null;
    llContnectView.setOnClickListener(null);
    llContnectView = null;
    llActivityCardView.setOnClickListener(null);
    llActivityCardView = null;
    llFeedBackView.setOnClickListener(null);
    llFeedBackView = null;
    llSettingView.setOnClickListener(null);
    llSettingView = null;
  }
}
