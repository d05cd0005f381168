/*
 * Binds the activity's @BindView fields and its @OnClick handler. The constructor looks up each
 * view by id in the given root, casts it and stores it in the target. For the four clickable ids
 * it also installs a DebouncingOnClickListener that forwards to onViewClicked. The view fields
 * keep those clicked views so that unbind can detach their listeners after nulling the target's
 * fields. unbind can run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class ContinuousChallengesActivity_ViewBinding implements Unbinder {
  private ContinuousChallengesActivity target;

  /**
   * These four fields hold the views that got click listeners, so unbind can clear the listeners
   * even after the target's fields are nulled.
   */
  private View view2131231021;

  private View view2131231511;

  private View view2131230859;

  private View view2131231431;

  @UiThread
  public ContinuousChallengesActivity_ViewBinding(ContinuousChallengesActivity target) {
    // Uses the window's decor view as the root, so ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContinuousChallengesActivity_ViewBinding(final ContinuousChallengesActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method if the layout
    // has no view with this id.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.iv_back, "field 'rlBack'", ImageView.class);
    view2131231021 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question, "field 'tvQuestion' and method 'onViewClicked'");
    target.tvQuestion = Utils.castView(view, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    view2131231511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rv has no click handler, so it is only looked up and cast, and no view reference is kept.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btSure' and method 'onViewClicked'");
    target.btSure = Utils.castView(view, R.id.btn_sure, "field 'btSure'", TextView.class);
    view2131230859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_choice, "field 'tvChoice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_collection_liandui, "field 'tvCollection' and method 'onViewClicked'");
    target.tvCollection = Utils.castView(view, R.id.tv_collection_liandui, "field 'tvCollection'", TextView.class);
    view2131231431 = view;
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
    ContinuousChallengesActivity target = this.target;
    // The first unbind clears target, so a second call throws here instead of touching views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvQuestion = null;
    target.rv = null;
    target.btSure = null;
    target.tvChoice = null;
    target.tvCollection = null;

    // Removing the listeners drops their references to the activity, which would otherwise outlive
    // unbind through these views.
    view2131231021.setOnClickListener(null);
    view2131231021 = null;
    view2131231511.setOnClickListener(null);
    view2131231511 = null;
    view2131230859.setOnClickListener(null);
    view2131230859 = null;
    view2131231431.setOnClickListener(null);
    view2131231431 = null;
  }
}
