/*
 * ButterKnife binding for ChapterExercisesActivity. The constructor looks up the back button, the
 * expandable list and the two statistic text views in the given root view and writes them into the
 * activity's fields, and unbind reverses that. The one-argument constructor uses the window's
 * decor view as the root.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class ChapterExercisesActivity_ViewBinding implements Unbinder {
  private ChapterExercisesActivity target;

  private View rlBackView;

  @UiThread
  public ChapterExercisesActivity_ViewBinding(ChapterExercisesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChapterExercisesActivity_ViewBinding(final ChapterExercisesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so each of these ids must exist
    // in the activity's layout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    // Kept separately so unbind can detach the click listener after the activity's field has been
    // cleared.
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.expandListChapter = Utils.findRequiredViewAsType(source, R.id.expand_list_chapter, "field 'expandListChapter'", ExpandableListView.class);
    target.tvNumberOfAnswers = Utils.findRequiredViewAsType(source, R.id.text_number_of_answers, "field 'tvNumberOfAnswers'", TextView.class);
    target.tvCorrectnessRate = Utils.findRequiredViewAsType(source, R.id.tv_correctness_rate, "field 'tvCorrectnessRate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChapterExercisesActivity target = this.target;
    // Clearing target first makes a second unbind call fail with this exception instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.expandListChapter = null;
    target.tvNumberOfAnswers = null;
    target.tvCorrectnessRate = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
