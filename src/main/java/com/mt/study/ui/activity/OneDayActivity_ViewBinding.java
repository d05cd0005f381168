/*
 * Connects OneDayActivity's annotated fields and click handler to the inflated views. The
 * constructor looks up each id under the source view, casts the view to the field's type and
 * assigns it. rl_back and bt_sure also get debouncing listeners that forward to onViewClicked, and
 * those two views are kept so that unbind can detach them. unbind nulls every field and listener
 * and may run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class OneDayActivity_ViewBinding implements Unbinder {
  private OneDayActivity target;

  private View rlBackView;

  private View btSureView;

  @UiThread
  public OneDayActivity_ViewBinding(OneDayActivity target) {
    // The one-argument form searches the whole window, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneDayActivity_ViewBinding(final OneDayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is missing from
    // the layout, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession before
    // forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_sure, "field 'btSure' and method 'onViewClicked'");
    target.btSure = Utils.castView(view, R.id.bt_sure, "field 'btSure'", TextView.class);
    btSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_choice, "field 'tvChoice'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_oneday, "field 'cardView'", CardView.class);
    target.tv_no_oneday = Utils.findRequiredViewAsType(source, R.id.tv_no_oneday, "field 'tv_no_oneday'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneDayActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.title = null;
    target.btSure = null;
    target.tvQuestion = null;
    target.rv = null;
    target.tvCollection = null;
    target.tvChoice = null;
    target.cardView = null;
    target.tv_no_oneday = null;

    // The listeners are removed so the views no longer reference the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    btSureView.setOnClickListener(null);
    btSureView = null;
  }
}
