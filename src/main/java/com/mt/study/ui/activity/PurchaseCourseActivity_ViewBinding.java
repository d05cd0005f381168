/*
 * Binds PurchaseCourseActivity's views and click handler. The constructor finds each required view
 * by id, stores it in the activity's field, and gives four clickable ids a debouncing listener
 * that forwards to target.onClick. unbind reverses all of this. The views tv_isuse and rel_cupon
 * are not bound here; the activity looks them up itself.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class PurchaseCourseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PurchaseCourseActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners even though the
   * activity has no field for three of them.
   */
  private View rlBackView;

  private View tvJoinView;

  private View llWechatPlayView;

  private View llAliPlayView;

  @UiThread
  public PurchaseCourseActivity_ViewBinding(PurchaseCourseActivity target) {
    // Searches the window's decor view, so it only finds views once the activity's content has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCourseActivity_ViewBinding(final PurchaseCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw with the quoted description when the id is
    // missing from the layout or has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'recyclerView'", RecyclerView.class);
    // rl_back is both a field and an @OnClick target, so it is looked up once and used for both.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener drops a click that comes right after an accepted one, so a fast
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.checkWechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat_select, "field 'checkWechat'", ImageView.class);
    target.checkAli = Utils.findRequiredViewAsType(source, R.id.iv_ali_select, "field 'checkAli'", ImageView.class);
    // tv_join, ll_wechat_play and ll_ali_play only carry clicks, so no activity field is assigned
    // for them.
    view = Utils.findRequiredView(source, R.id.tv_join, "method 'onClick'");
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_play, "method 'onClick'");
    llWechatPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ali_play, "method 'onClick'");
    llAliPlayView = view;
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
    PurchaseCourseActivity target = this.target;
    // Nulling target first means that a repeated call fails here instead of touching views that
    // have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rl_back = null;
    target.tv_account = null;
    target.tv_price = null;
    target.checkWechat = null;
    target.checkAli = null;

    // Removing the listeners stops the views from holding on to the activity through the
    // listeners.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    llWechatPlayView.setOnClickListener(null);
    llWechatPlayView = null;
    llAliPlayView.setOnClickListener(null);
    llAliPlayView = null;
  }
}
