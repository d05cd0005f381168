/*
 * Connects the expand_list view of CourseCatalogueFragment and clears it again, as a ButterKnife
 * Unbinder. The constructor finds the ExpandableListView by id in source. unbind nulls the field
 * and the stored target, so a second unbind throws IllegalStateException.
 */
package com.mt.study.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CourseCatalogueFragment_ViewBinding implements Unbinder {
  private CourseCatalogueFragment target;

  @UiThread
  public CourseCatalogueFragment_ViewBinding(CourseCatalogueFragment target, View source) {
    this.target = target;

    target.expand_list = Utils.findRequiredViewAsType(source, R.id.expand_list, "field 'expand_list'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseCatalogueFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expand_list = null;
  }
}
