/*
 * Binds QuestionBankNewFragment's tab RecyclerView and ExpandableListView, and attaches click
 * forwarding to four rows, each routed to onViewClicked. Those rows have no fragment field and are
 * held only here, so unbind can remove their listeners. unbind may run once; after that the
 * instance throws.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class QuestionBankNewFragment_ViewBinding implements Unbinder {
  private QuestionBankNewFragment target;

  /**
   * Kept only so unbind can remove the listener, because the fragment has no field for this row.
   */
  private View testQuestionView;

  private View recordQuestionView;

  private View collectorQuestionView;

  private View mistakesQuestionView;

  @UiThread
  public QuestionBankNewFragment_ViewBinding(QuestionBankNewFragment target, View source) {
    this.target = target;

    target.rv_tab = Utils.findRequiredViewAsType(source, R.id.rv_tab_questionbank_new, "field 'rv_tab'", RecyclerView.class);
    target.expandListChapter = Utils.findRequiredViewAsType(source, R.id.expand_list_question_new, "field 'expandListChapter'", ExpandableListView.class);
    View view;
    // The message names only the method, since no field receives this view. A missing id throws
    // here.
    view = Utils.findRequiredView(source, R.id.ll_test_question_new, "method 'onViewClicked'");
    testQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_record_question_new, "method 'onViewClicked'");
    recordQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collector_question_new, "method 'onViewClicked'");
    collectorQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mistakes_question_new, "method 'onViewClicked'");
    mistakesQuestionView = view;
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
    QuestionBankNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tab = null;
    target.expandListChapter = null;

    // Detaching the listeners drops each anonymous listener's reference to the fragment.
    testQuestionView.setOnClickListener(null);
    testQuestionView = null;
    recordQuestionView.setOnClickListener(null);
    recordQuestionView = null;
    collectorQuestionView.setOnClickListener(null);
    collectorQuestionView = null;
    mistakesQuestionView.setOnClickListener(null);
    mistakesQuestionView = null;
  }
}
