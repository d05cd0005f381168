/*
 * Binds the views of ChapterExerciseDetailsActivity for ButterKnife. The constructor looks up each
 * bound id in the given root view, casts the view to its field's type, stores it on the target,
 * and wires the four clickable layouts to onViewClicked. The four View fields keep those clickable
 * views so unbind can detach their listeners. After unbind the target's view fields are null, and
 * a second call throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class ChapterExerciseDetailsActivity_ViewBinding implements Unbinder {
  private ChapterExerciseDetailsActivity target;

  private View view2131231253;

  private View view2131231273;

  private View view2131231265;

  private View view2131231260;

  @UiThread
  public ChapterExerciseDetailsActivity_ViewBinding(ChapterExerciseDetailsActivity target) {
    // The single-argument form uses the window's decor view as the root, so the content view must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChapterExerciseDetailsActivity_ViewBinding(final ChapterExerciseDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with the quoted description when the id is
    // missing, so the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131231253 = view;
    // ButterKnife's debouncing listener ignores a click that follows another before the main
    // thread re-enables clicks, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast, and it throws when the view is
    // missing or of another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_chapter_exercise, "field 'title'", TextView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar_chapter, "field 'progressbar'", ProgressBar.class);
    target.tvNumberOfQuestions = Utils.findRequiredViewAsType(source, R.id.tv_number_of_questions, "field 'tvNumberOfQuestions'", TextView.class);
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_choice, "field 'tvChoice'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_the_last_one, "field 'rlTheLastOne' and method 'onViewClicked'");
    target.rlTheLastOne = Utils.castView(view, R.id.rl_the_last_one, "field 'rlTheLastOne'", RelativeLayout.class);
    view2131231273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_next_way, "field 'rlNextWay' and method 'onViewClicked'");
    target.rlNextWay = Utils.castView(view, R.id.rl_next_way, "field 'rlNextWay'", RelativeLayout.class);
    view2131231265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_collection, "field 'rlCollection' and method 'onViewClicked'");
    target.rlCollection = Utils.castView(view, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
    view2131231260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llUntitled = Utils.findRequiredViewAsType(source, R.id.ll_untitled, "field 'llUntitled'", LinearLayout.class);
    target.llSomeQuestions = Utils.findRequiredViewAsType(source, R.id.ll_some_questions, "field 'llSomeQuestions'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChapterExerciseDetailsActivity target = this.target;
    // The target is cleared before anything else, so a repeated unbind reaches this exception
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.title = null;
    target.progressbar = null;
    target.tvNumberOfQuestions = null;
    target.tvChoice = null;
    target.tvQuestion = null;
    target.rv = null;
    target.rlTheLastOne = null;
    target.rlNextWay = null;
    target.ivCollection = null;
    target.rlCollection = null;
    target.llUntitled = null;
    target.llSomeQuestions = null;

    // Removing the listeners stops the retained views from calling back into the unbound activity.
    view2131231253.setOnClickListener(null);
    view2131231253 = null;
    view2131231273.setOnClickListener(null);
    view2131231273 = null;
    view2131231265.setOnClickListener(null);
    view2131231265 = null;
    view2131231260.setOnClickListener(null);
    view2131231260 = null;
  }
}
