/*
 * ButterKnife binding that assigns the collector screen's back button, list and empty placeholder
 * to the activity's fields. It sends back-button clicks to onViewClicked. unbind clears those
 * fields and the click listener, and throws if it is called twice.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class QuestionBankCollectorActivity_ViewBinding implements Unbinder {
  private QuestionBankCollectorActivity target;

  private View rlBackView;

  @UiThread
  public QuestionBankCollectorActivity_ViewBinding(QuestionBankCollectorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionBankCollectorActivity_ViewBinding(final QuestionBankCollectorActivity target,
      View source) {
    this.target = target;

    View view;
    // The back view is both a field and a click source, so it is looked up once and then cast to
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvQuestionBankCollector = Utils.findRequiredViewAsType(source, R.id.rv_question_bank_collector, "field 'rvQuestionBankCollector'", RecyclerView.class);
    // Binds the layout's ll_nodata_test view to the ll_nodata field; the lookup throws if the id
    // is missing or the view is not a LinearLayout.
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata_test, "field 'll_nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionBankCollectorActivity target = this.target;
    // Clearing the target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvQuestionBankCollector = null;
    target.ll_nodata = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
