/*
 * Binds the six annotated view fields of AnalysisFrgment to views found in a layout, and releases
 * them again. The constructor looks up each view by id under the source view and stores it in the
 * target. unbind clears those fields so the fragment no longer holds the views.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class AnalysisFrgment_ViewBinding implements Unbinder {
  private AnalysisFrgment target;

  @UiThread
  public AnalysisFrgment_ViewBinding(AnalysisFrgment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent under the source view or the
    // view has the wrong type, so all six ids must exist in the layout.
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type_item_questionlist, "field 'tv_type'", TextView.class);
    target.tv_statement = Utils.findRequiredViewAsType(source, R.id.tv_statement_item_questionlist, "field 'tv_statement'", TextView.class);
    target.rv_item = Utils.findRequiredViewAsType(source, R.id.rv_item_questionlist, "field 'rv_item'", RecyclerView.class);
    target.tv_answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer1_questionlist, "field 'tv_answer1'", TextView.class);
    target.tv_aswer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer2_questionlist, "field 'tv_aswer2'", TextView.class);
    target.tv_jiexi = Utils.findRequiredViewAsType(source, R.id.tv_jiexi_questionlist, "field 'tv_jiexi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnalysisFrgment target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type = null;
    target.tv_statement = null;
    target.rv_item = null;
    target.tv_answer1 = null;
    target.tv_aswer2 = null;
    target.tv_jiexi = null;
  }
}
