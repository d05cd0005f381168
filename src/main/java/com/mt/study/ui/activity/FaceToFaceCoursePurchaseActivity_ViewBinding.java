/*
 * Binds the purchase activity's views and click handlers by id, and clears them again on unbind.
 * The constructor looks up each view in the given root and stores it in the activity field. The
 * back, WeChat and join views also get a click listener that forwards to onViewClicked. unbind
 * nulls the activity fields, removes the three listeners and can run only once.
 */
package com.mt.study.ui.activity;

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

public class FaceToFaceCoursePurchaseActivity_ViewBinding implements Unbinder {
  private FaceToFaceCoursePurchaseActivity target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View rlBackView;

  private View llWechatPlayView;

  private View tvJoinView;

  @UiThread
  public FaceToFaceCoursePurchaseActivity_ViewBinding(FaceToFaceCoursePurchaseActivity target) {
    // Uses the window's decor view as the root, so every view in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceToFaceCoursePurchaseActivity_ViewBinding(final FaceToFaceCoursePurchaseActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view throws, and the message names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops repeat clicks that come in quick succession before it calls
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast to the declared type in one call.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.checkWechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat_select, "field 'checkWechat'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat_play, "field 'llWechatPlay' and method 'onViewClicked'");
    target.llWechatPlay = Utils.castView(view, R.id.ll_wechat_play, "field 'llWechatPlay'", LinearLayout.class);
    llWechatPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceToFaceCoursePurchaseActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvContent = null;
    target.tvTime = null;
    target.tvPrice = null;
    target.tv = null;
    target.tvName = null;
    target.tvPhone = null;
    target.checkWechat = null;
    target.llWechatPlay = null;
    target.tvAccount = null;
    target.tvJoin = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    llWechatPlayView.setOnClickListener(null);
    llWechatPlayView = null;
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
  }
}
