/*
 * Connects an AnalysisActivity's layout to its fields and click handling, and later undoes that.
 * The constructor looks up each required view under the source view, casts it to the field's type
 * and stores it on the target. The back icon, the calenyear sheet and the collection row also get
 * a click listener that forwards to target.onViewClicked. Those three views are kept so unbind can
 * remove their listeners. unbind runs once after binding, and a second call throws.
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

public class AnalysisActivity_ViewBinding implements Unbinder {
  private AnalysisActivity target;

  private View boundIvBackView;
  private View boundCalenyearSheetView;
  private View boundRlCollectionView;

  /**
   * Uses the window's decor view as the search root, so ids are resolved across the whole activity
   * window; the content view must already be set.
   */
  @UiThread
  public AnalysisActivity_ViewBinding(AnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnalysisActivity_ViewBinding(final AnalysisActivity target, View source) {
    this.target = target;

    View view;
    target.vp_answer_page = Utils.findRequiredViewAsType(source, R.id.vp_answer_page, "field 'vp_answer_page'", ViewPager.class);
    // A missing id makes findRequiredView throw at binding time instead of leaving a null field;
    // the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back_answerpage, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back_answerpage, "field 'iv_back'", ImageView.class);
    boundIvBackView = view;
    // The debouncing listener drops clicks that follow too closely on one already delivered, so a
    // double tap reaches onViewClicked once. All three views share that handler, so onViewClicked
    // must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calenyear_sheet, "field 'calenyear_sheet' and method 'onViewClicked'");
    target.calenyear_sheet = Utils.castView(view, R.id.calenyear_sheet, "field 'calenyear_sheet'", LinearLayout.class);
    boundCalenyearSheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collection, "field 'rlcollection' and method 'onViewClicked'");
    target.rlcollection = Utils.castView(view, R.id.rl_collection, "field 'rlcollection'", LinearLayout.class);
    boundRlCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnalysisActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once instead of nulling
    // the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_answer_page = null;
    target.iv_back = null;
    target.calenyear_sheet = null;
    target.rlcollection = null;
    target.progressbar = null;
    target.tvProgress = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so a view
    // that outlives this binding does not keep the activity reachable.
    boundIvBackView.setOnClickListener(null);
    boundIvBackView = null;
    boundCalenyearSheetView.setOnClickListener(null);
    boundCalenyearSheetView = null;
    boundRlCollectionView.setOnClickListener(null);
    boundRlCollectionView = null;
  }
}
