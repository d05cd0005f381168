/*
 * Binds the six views of QuestionListFragment's layout into its fields on construction and clears
 * them in unbind. No listeners are attached, so unbind only has fields to null.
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

public class QuestionListFragment_ViewBinding implements Unbinder {
  private QuestionListFragment target;

  @UiThread
  public QuestionListFragment_ViewBinding(QuestionListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up and casts in one step. It fails with this field-naming
    // description if the id is missing or the view has a different type.
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type_item_questionlist, "field 'tv_type'", TextView.class);
    target.tv_statement = Utils.findRequiredViewAsType(source, R.id.tv_statement_item_questionlist, "field 'tv_statement'", TextView.class);
    target.rv_item = Utils.findRequiredViewAsType(source, R.id.rv_item_questionlist, "field 'rv_item'", RecyclerView.class);
    target.tv_answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer1_questionlist, "field 'tv_answer1'", TextView.class);
    target.tv_answer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer2_questionlist, "field 'tv_answer2'", TextView.class);
    target.tv_jiexi = Utils.findRequiredViewAsType(source, R.id.tv_jiexi_questionlist, "field 'tv_jiexi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionListFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type = null;
    target.tv_statement = null;
    target.rv_item = null;
    target.tv_answer1 = null;
    target.tv_answer2 = null;
    target.tv_jiexi = null;
  }
}
