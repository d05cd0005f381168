/*
 * Connects ChapterTestActivity's bound fields to the views in its layout and routes clicks on the
 * back arrow, sheet button and collect button to onViewClicked. unbind clears those fields and
 * listeners again.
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

public class ChapterTestActivity_ViewBinding implements Unbinder {
  private ChapterTestActivity target;

  private View ivBackAnswerpageView;

  private View chapterSheetView;

  private View rlCollectionView;

  /**
   * With only the activity given, the window's decor view is used as the root to search for views.
   */
  @UiThread
  public ChapterTestActivity_ViewBinding(ChapterTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChapterTestActivity_ViewBinding(final ChapterTestActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the quoted field when the id is not found or
    // has another type.
    target.vp_answer_page = Utils.findRequiredViewAsType(source, R.id.vp_answer_page, "field 'vp_answer_page'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back_answerpage, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back_answerpage, "field 'iv_back'", ImageView.class);
    ivBackAnswerpageView = view;
    // The debouncing listener drops rapid repeat clicks before handing the view to onViewClicked,
    // which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chapter_sheet, "field 'chapter_sheet' and method 'onViewClicked'");
    target.chapter_sheet = Utils.castView(view, R.id.chapter_sheet, "field 'chapter_sheet'", LinearLayout.class);
    chapterSheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only rlcollection gets a click listener; truecollection is bound below without one.
    view = Utils.findRequiredView(source, R.id.rl_collection, "field 'rlcollection' and method 'onViewClicked'");
    target.rlcollection = Utils.castView(view, R.id.rl_collection, "field 'rlcollection'", LinearLayout.class);
    rlCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.truecollection = Utils.findRequiredViewAsType(source, R.id.true_collection, "field 'truecollection'", LinearLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  /**
   * May be called once only; the target is cleared first, so a second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChapterTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_answer_page = null;
    target.iv_back = null;
    target.chapter_sheet = null;
    target.rlcollection = null;
    target.truecollection = null;
    target.progressbar = null;
    target.tvProgress = null;

    // The three clicked views are kept in fields only so their listeners can be detached here.
    ivBackAnswerpageView.setOnClickListener(null);
    ivBackAnswerpageView = null;
    chapterSheetView.setOnClickListener(null);
    chapterSheetView = null;
    rlCollectionView.setOnClickListener(null);
    rlCollectionView = null;
  }
}
