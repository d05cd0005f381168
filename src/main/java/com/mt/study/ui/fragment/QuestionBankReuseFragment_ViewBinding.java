/*
 * Wires QuestionBankReuseFragment to its inflated view. The constructor looks up eleven required
 * LinearLayouts in source, stores each one in the matching fragment field and in a private field
 * of this binder, and attaches a click listener that forwards to the fragment's onViewClicked.
 * unbind reverses this by clearing the fragment fields and detaching every listener. The binder
 * keeps its own references so it can still reach the views after the fragment's fields are nulled.
 * Construction happens on the UI thread after inflation, and unbind may run only once.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class QuestionBankReuseFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private QuestionBankReuseFragment target;

  /**
   * Each of these eleven view fields holds one bound row, in constructor order. They are kept only
   * so unbind can remove that row's listener.
   */
  private View view2131231103;

  private View view2131231120;

  private View view2131231141;

  private View view2131231113;

  private View view2131231099;

  private View view2131231126;

  private View view2131231098;

  private View view2131231142;

  private View view2131231121;

  private View view2131231101;

  private View view2131231139;

  @UiThread
  public QuestionBankReuseFragment_ViewBinding(final QuestionBankReuseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that uses this description string when the id is absent
    // from the layout. A row removed from the XML therefore breaks binding at once, not on the
    // first tap.
    view = Utils.findRequiredView(source, R.id.ll_correctness_rate, "field 'llCorrectnessRate' and method 'onViewClicked'");
    // castView checks that the found view is a LinearLayout and otherwise fails with the same
    // described error.
    target.llCorrectnessRate = Utils.castView(view, R.id.ll_correctness_rate, "field 'llCorrectnessRate'", LinearLayout.class);
    view2131231103 = view;
    // DebouncingOnClickListener drops further clicks until the main thread runs the re-enable it
    // posts, and that state is shared by all such listeners. A fast double tap therefore calls
    // onViewClicked once and cannot start the same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself so that onViewClicked can branch on its id.
        target.onViewClicked(clicked);
      }
    });
    // The remaining ten blocks repeat the same steps for the other rows: find, cast, store in both
    // places, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_number_of_questions, "field 'llNumberOfQuestions' and method 'onViewClicked'");
    target.llNumberOfQuestions = Utils.castView(view, R.id.ll_number_of_questions, "field 'llNumberOfQuestions'", LinearLayout.class);
    view2131231120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_total_number_of_questions, "field 'llTotalNumberOfQuestions' and method 'onViewClicked'");
    target.llTotalNumberOfQuestions = Utils.castView(view, R.id.ll_total_number_of_questions, "field 'llTotalNumberOfQuestions'", LinearLayout.class);
    view2131231141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mistakes_collection, "field 'llMistakesCollection' and method 'onViewClicked'");
    target.llMistakesCollection = Utils.castView(view, R.id.ll_mistakes_collection, "field 'llMistakesCollection'", LinearLayout.class);
    view2131231113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collector, "field 'llCollector' and method 'onViewClicked'");
    target.llCollector = Utils.castView(view, R.id.ll_collector, "field 'llCollector'", LinearLayout.class);
    view2131231099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_record, "field 'llRecord' and method 'onViewClicked'");
    target.llRecord = Utils.castView(view, R.id.ll_record, "field 'llRecord'", LinearLayout.class);
    view2131231126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chapter_exercises, "field 'llChapterExercises' and method 'onViewClicked'");
    target.llChapterExercises = Utils.castView(view, R.id.ll_chapter_exercises, "field 'llChapterExercises'", LinearLayout.class);
    view2131231098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_true_question, "field 'llTrueQuestion' and method 'onViewClicked'");
    target.llTrueQuestion = Utils.castView(view, R.id.ll_true_question, "field 'llTrueQuestion'", LinearLayout.class);
    view2131231142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_one_day, "field 'llOneDay' and method 'onViewClicked'");
    target.llOneDay = Utils.castView(view, R.id.ll_one_day, "field 'llOneDay'", LinearLayout.class);
    view2131231121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_continuous_challenges, "field 'llContinuousChallenges' and method 'onViewClicked'");
    target.llContinuousChallenges = Utils.castView(view, R.id.ll_continuous_challenges, "field 'llContinuousChallenges'", LinearLayout.class);
    view2131231101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test, "field 'llTest' and method 'onViewClicked'");
    target.llTest = Utils.castView(view, R.id.ll_test, "field 'llTest'", LinearLayout.class);
    view2131231139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Call this at most once. Afterwards the fragment no longer holds any of these views.
   */
  @Override
  @CallSuper
  public void unbind() {
    QuestionBankReuseFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binder drops its own hold on the fragment before touching any fields.
    this.target = null;

    // Nulling the fragment's fields lets the destroyed view hierarchy be collected while the
    // fragment instance itself lives on.
    target.llCorrectnessRate = null;
    target.llNumberOfQuestions = null;
    target.llTotalNumberOfQuestions = null;
    target.llMistakesCollection = null;
    target.llCollector = null;
    target.llRecord = null;
    target.llChapterExercises = null;
    target.llTrueQuestion = null;
    target.llOneDay = null;
    target.llContinuousChallenges = null;
    target.llTest = null;

    // Each anonymous listener captured the final target, so removing it stops the views from
    // keeping the fragment reachable. The binder's own reference to each view is then dropped.
    view2131231103.setOnClickListener(null);
    view2131231103 = null;
    view2131231120.setOnClickListener(null);
    view2131231120 = null;
    view2131231141.setOnClickListener(null);
    view2131231141 = null;
    view2131231113.setOnClickListener(null);
    view2131231113 = null;
    view2131231099.setOnClickListener(null);
    view2131231099 = null;
    view2131231126.setOnClickListener(null);
    view2131231126 = null;
    view2131231098.setOnClickListener(null);
    view2131231098 = null;
    view2131231142.setOnClickListener(null);
    view2131231142 = null;
    view2131231121.setOnClickListener(null);
    view2131231121 = null;
    view2131231101.setOnClickListener(null);
    view2131231101 = null;
    view2131231139.setOnClickListener(null);
    view2131231139 = null;
  }
}
