/*
 * Binds the four views of an AnswerCardChapterActivity layout to its fields by id and type, and
 * clears them again on unbind. Lookups go through findRequiredViewAsType, so a missing id or wrong
 * view type fails when binding instead of leaving a null field.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class AnswerCardChapterActivity_ViewBinding implements Unbinder {
  private AnswerCardChapterActivity target;

  /**
   * Searches from the window's decor view, so the layout must already be set on the activity.
   */
  @UiThread
  public AnswerCardChapterActivity_ViewBinding(AnswerCardChapterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerCardChapterActivity_ViewBinding(AnswerCardChapterActivity target, View source) {
    this.target = target;

    target.rv_radioList = Utils.findRequiredViewAsType(source, R.id.rv_radioList_card, "field 'rv_radioList'", RecyclerView.class);
    target.rv_selectList = Utils.findRequiredViewAsType(source, R.id.rv_selectList_card, "field 'rv_selectList'", RecyclerView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_answer_card, "field 'submit'", TextView.class);
    target.iv_answer = Utils.findRequiredViewAsType(source, R.id.iv_answer_card, "field 'iv_answer'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerCardChapterActivity target = this.target;
    // Nulling target first makes any second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_radioList = null;
    target.rv_selectList = null;
    target.submit = null;
    target.iv_answer = null;
  }
}
