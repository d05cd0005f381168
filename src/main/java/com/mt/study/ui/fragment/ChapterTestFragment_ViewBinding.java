/*
 * Connects five views of ChapterTestFragment to its fields and disconnects them again, as a
 * ButterKnife Unbinder. The constructor finds each view by id inside source and assigns it to the
 * matching field on target. unbind nulls those same fields and its own target reference, so it can
 * succeed only once for each binding; a second call throws IllegalStateException.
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

public class ChapterTestFragment_ViewBinding implements Unbinder {
  private ChapterTestFragment target;

  @UiThread
  public ChapterTestFragment_ViewBinding(ChapterTestFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view has another type, and the
    // quoted text names the field in that error.
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type_item_questionlist, "field 'tv_type'", TextView.class);
    target.rv_item = Utils.findRequiredViewAsType(source, R.id.rv_item_questionlist, "field 'rv_item'", RecyclerView.class);
    target.tv_answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer1_questionlist, "field 'tv_answer1'", TextView.class);
    target.tv_aswer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer2_questionlist, "field 'tv_aswer2'", TextView.class);
    target.tv_jiexi = Utils.findRequiredViewAsType(source, R.id.tv_jiexi_questionlist, "field 'tv_jiexi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChapterTestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type = null;
    target.rv_item = null;
    target.tv_answer1 = null;
    target.tv_aswer2 = null;
    target.tv_jiexi = null;
  }
}
