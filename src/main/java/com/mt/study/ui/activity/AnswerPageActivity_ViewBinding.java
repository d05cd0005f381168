/*
 * Looks up the views of AnswerPageActivity and stores them in its fields, then wires three of them
 * to the activity's onViewClicked. The clickable views are also kept in fields of this binding so
 * unbind can detach their listeners; the other four are only assigned. unbind nulls every activity
 * field and click listener and may run only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class AnswerPageActivity_ViewBinding implements Unbinder {
  private AnswerPageActivity target;

  /**
   * Kept only so unbind can remove the listeners; the activity's own fields are nulled before
   * these are used.
   */
  private View ivBackView;
  private View calenyearSheetView;
  private View rlCollectionView;

  @UiThread
  public AnswerPageActivity_ViewBinding(AnswerPageActivity target) {
    // Without a given root, lookups search the window's decor view, so all ids must be present in
    // the content layout set from getLayoutId.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerPageActivity_ViewBinding(final AnswerPageActivity target, View source) {
    this.target = target;

    View view;
    target.vp_answer_page = Utils.findRequiredViewAsType(source, R.id.vp_answer_page, "field 'vp_answer_page'", ViewPager.class);
    // findRequiredView fails fast with the quoted field and method names if the id is missing, and
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.iv_back_answerpage, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back_answerpage, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // on collect sends one request rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calenyear_sheet, "field 'calenyear_sheet' and method 'onViewClicked'");
    target.calenyear_sheet = Utils.castView(view, R.id.calenyear_sheet, "field 'calenyear_sheet'", LinearLayout.class);
    calenyearSheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collection, "field 'rlcollection' and method 'onViewClicked'");
    target.rlcollection = Utils.castView(view, R.id.rl_collection, "field 'rlcollection'", LinearLayout.class);
    rlCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // truecollection gets no listener, so tapping the collected marker does nothing; only
    // rl_collection triggers a request.
    target.truecollection = Utils.findRequiredViewAsType(source, R.id.true_collection, "field 'truecollection'", LinearLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerPageActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_answer_page = null;
    target.iv_back = null;
    target.calenyear_sheet = null;
    target.rlcollection = null;
    target.truecollection = null;
    target.progressbar = null;
    target.tvProgress = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    calenyearSheetView.setOnClickListener(null);
    calenyearSheetView = null;
    rlCollectionView.setOnClickListener(null);
    rlCollectionView = null;
  }
}
