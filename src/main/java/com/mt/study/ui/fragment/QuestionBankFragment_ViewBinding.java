/*
 * Wires QuestionBankFragment to its layout. The constructor looks up each view by id in the given
 * root and stores it in a fragment field. For the clickable rows it also installs a listener that
 * forwards each click to the fragment's single onViewClicked method, which tells the rows apart by
 * the view passed in. The View fields keep those rows so that unbind can later detach their
 * listeners. Construction comes first, and unbind may run only once: a second call throws because
 * target is already null.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can release every binding made here with one
 * unbind call.
 */
public class QuestionBankFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null and also uses that null as its
   * already-unbound marker.
   */
  private QuestionBankFragment target;

  /**
   * Clickable rows are also held here, apart from the fragment fields, because unbind clears the
   * fragment fields first and still needs these views to remove their listeners.
   */
  private View correctnessRateViewRef;

  private View numberOfQuestionsViewRef;

  private View totalNumberOfQuestionsViewRef;

  private View mistakesCollectionViewRef;

  private View collectorViewRef;

  private View recordViewRef;

  private View oneDayViewRef;

  private View continuousChallengesViewRef;

  private View testViewRef;

  private View chapterExercisesViewRef;

  private View trueQuestionViewRef;

  /**
   * Must run on the UI thread because it touches views. Each lookup throws if the id is missing
   * from source or the view has the wrong type. The quoted text names the field and method in that
   * error message.
   */
  @UiThread
  public QuestionBankFragment_ViewBinding(QuestionBankFragment target, View source) {
    this.target = target;

    // A plain field binding takes one typed lookup. Rows that also get a click handler are found
    // untyped first and then cast, so the same View can be both stored in the fragment and kept
    // here for unbind.
    target.rv_tab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rv_tab'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_correctness_rate, "field 'llCorrectnessRate' and method 'onViewClicked'");
    target.llCorrectnessRate = Utils.castView(view, R.id.ll_correctness_rate, "field 'llCorrectnessRate'", LinearLayout.class);
    correctnessRateViewRef = view;
    // The debouncing listener filters rapid repeat clicks, then passes the clicked view to
    // onViewClicked. All eleven clickable rows share that one handler, which must branch on the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_number_of_questions, "field 'llNumberOfQuestions' and method 'onViewClicked'");
    target.llNumberOfQuestions = Utils.castView(view, R.id.ll_number_of_questions, "field 'llNumberOfQuestions'", LinearLayout.class);
    numberOfQuestionsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_total_number_of_questions, "field 'llTotalNumberOfQuestions' and method 'onViewClicked'");
    target.llTotalNumberOfQuestions = Utils.castView(view, R.id.ll_total_number_of_questions, "field 'llTotalNumberOfQuestions'", LinearLayout.class);
    totalNumberOfQuestionsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mistakes_collection, "field 'llMistakesCollection' and method 'onViewClicked'");
    target.llMistakesCollection = Utils.castView(view, R.id.ll_mistakes_collection, "field 'llMistakesCollection'", LinearLayout.class);
    mistakesCollectionViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collector, "field 'llCollector' and method 'onViewClicked'");
    target.llCollector = Utils.castView(view, R.id.ll_collector, "field 'llCollector'", LinearLayout.class);
    collectorViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_record, "field 'llRecord' and method 'onViewClicked'");
    target.llRecord = Utils.castView(view, R.id.ll_record, "field 'llRecord'", LinearLayout.class);
    recordViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cardView sits among the clickable rows but gets no listener and no kept reference.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_one_day, "field 'llOneDay' and method 'onViewClicked'");
    target.llOneDay = Utils.castView(view, R.id.ll_one_day, "field 'llOneDay'", LinearLayout.class);
    oneDayViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_continuous_challenges, "field 'llContinuousChallenges' and method 'onViewClicked'");
    target.llContinuousChallenges = Utils.castView(view, R.id.ll_continuous_challenges, "field 'llContinuousChallenges'", LinearLayout.class);
    continuousChallengesViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_test, "field 'llTest' and method 'onViewClicked'");
    target.llTest = Utils.castView(view, R.id.ll_test, "field 'llTest'", LinearLayout.class);
    testViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These text views and the progress bar only display values, so they receive no listener and
    // need nothing beyond the field nulling in unbind.
    target.tvCorrectnessRate = Utils.findRequiredViewAsType(source, R.id.tv_correctness_rate, "field 'tvCorrectnessRate'", TextView.class);
    target.tvNumberOfQuestions = Utils.findRequiredViewAsType(source, R.id.tv_number_of_questions, "field 'tvNumberOfQuestions'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvChapterAlreadyDone = Utils.findRequiredViewAsType(source, R.id.tv_chapter_already_done, "field 'tvChapterAlreadyDone'", TextView.class);
    target.tvCorrectnessRate1 = Utils.findRequiredViewAsType(source, R.id.tv_correctness_rate1, "field 'tvCorrectnessRate1'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ll_chapter_exercises, "field 'llChapterExercises' and method 'onViewClicked'");
    target.llChapterExercises = Utils.castView(view, R.id.ll_chapter_exercises, "field 'llChapterExercises'", LinearLayout.class);
    chapterExercisesViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAlreadyDone = Utils.findRequiredViewAsType(source, R.id.tv_already_done, "field 'tvAlreadyDone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_true_question, "field 'llTrueQuestion' and method 'onViewClicked'");
    target.llTrueQuestion = Utils.castView(view, R.id.ll_true_question, "field 'llTrueQuestion'", LinearLayout.class);
    trueQuestionViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOneDay = Utils.findRequiredViewAsType(source, R.id.tv_one_day, "field 'tvOneDay'", TextView.class);
    target.tvInsist = Utils.findRequiredViewAsType(source, R.id.tv_insist, "field 'tvInsist'", TextView.class);
    target.tvHighest = Utils.findRequiredViewAsType(source, R.id.tv_highest, "field 'tvHighest'", TextView.class);
    target.tvTestAlreadyDone = Utils.findRequiredViewAsType(source, R.id.tv_test_already_done, "field 'tvTestAlreadyDone'", TextView.class);
  }

  /**
   * Reverses the constructor: clears every fragment field set above, then strips the listener from
   * each kept row.
   */
  @Override
  @CallSuper
  public void unbind() {
    QuestionBankFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the per-field work, so any later call reports the bindings as
    // cleared even if a step below fails.
    this.target = null;

    // Drops the fragment's references to the views, so the fragment no longer holds onto the old
    // view tree.
    target.rv_tab = null;
    target.llCorrectnessRate = null;
    target.llNumberOfQuestions = null;
    target.llTotalNumberOfQuestions = null;
    target.llMistakesCollection = null;
    target.llCollector = null;
    target.llRecord = null;
    target.cardView = null;
    target.llOneDay = null;
    target.llContinuousChallenges = null;
    target.llTest = null;
    target.tvCorrectnessRate = null;
    target.tvNumberOfQuestions = null;
    target.tvTotal = null;
    target.tvChapterAlreadyDone = null;
    target.tvCorrectnessRate1 = null;
    target.tvProgress = null;
    target.progressbar = null;
    target.llChapterExercises = null;
    target.tvAlreadyDone = null;
    target.llTrueQuestion = null;
    target.tvOneDay = null;
    target.tvInsist = null;
    target.tvHighest = null;
    target.tvTestAlreadyDone = null;

    // Removing each listener breaks the link from the view back to the fragment, which the
    // anonymous listener holds through target.
    correctnessRateViewRef.setOnClickListener(null);
    correctnessRateViewRef = null;
    numberOfQuestionsViewRef.setOnClickListener(null);
    numberOfQuestionsViewRef = null;
    totalNumberOfQuestionsViewRef.setOnClickListener(null);
    totalNumberOfQuestionsViewRef = null;
    mistakesCollectionViewRef.setOnClickListener(null);
    mistakesCollectionViewRef = null;
    collectorViewRef.setOnClickListener(null);
    collectorViewRef = null;
    recordViewRef.setOnClickListener(null);
    recordViewRef = null;
    oneDayViewRef.setOnClickListener(null);
    oneDayViewRef = null;
    continuousChallengesViewRef.setOnClickListener(null);
    continuousChallengesViewRef = null;
    testViewRef.setOnClickListener(null);
    testViewRef = null;
    chapterExercisesViewRef.setOnClickListener(null);
    chapterExercisesViewRef = null;
    trueQuestionViewRef.setOnClickListener(null);
    trueQuestionViewRef = null;
  }
}
