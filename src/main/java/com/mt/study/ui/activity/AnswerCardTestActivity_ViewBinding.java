/*
 * Binds the four views of AnswerCardTestActivity (two recycler lists, the submit text and the
 * answer image) to the activity's fields by layout id, and clears them again on unbind. No click
 * listeners are attached here, so unbind has only fields to null out.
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

public class AnswerCardTestActivity_ViewBinding implements Unbinder {
  private AnswerCardTestActivity target;

  @UiThread
  public AnswerCardTestActivity_ViewBinding(AnswerCardTestActivity target) {
    // With no explicit root, the whole window's decor view is searched, so every id must exist
    // somewhere in the activity's current layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerCardTestActivity_ViewBinding(AnswerCardTestActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error message.
    target.rv_radioList = Utils.findRequiredViewAsType(source, R.id.rv_radioList_card, "field 'rv_radioList'", RecyclerView.class);
    target.rv_selectList = Utils.findRequiredViewAsType(source, R.id.rv_selectList_card, "field 'rv_selectList'", RecyclerView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_answer_card, "field 'submit'", TextView.class);
    target.iv_answer = Utils.findRequiredViewAsType(source, R.id.iv_answer_card, "field 'iv_answer'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerCardTestActivity target = this.target;
    // A second unbind call fails here instead of silently passing, because target was cleared by
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_radioList = null;
    target.rv_selectList = null;
    target.submit = null;
    target.iv_answer = null;
  }
}
