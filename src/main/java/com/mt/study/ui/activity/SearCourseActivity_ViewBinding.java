/*
 * Binds the views of SearCourseActivity's layout to its fields and sends clicks on three views to
 * its onClick(View), then undoes all of it in unbind. The constructor looks up each view by id
 * under a root view and throws if a required one is missing or has the wrong type. It keeps the
 * three clickable views in fields so unbind can detach their listeners. unbind may run only once;
 * it nulls the activity's fields so the views are not held after teardown.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearCourseActivity_ViewBinding implements Unbinder {
  private SearCourseActivity target;

  private View view2131231516;

  private View view2131231262;

  private View view2131231253;

  /**
   * The search root is the window's decor view, so the activity's layout must already be set when
   * this runs.
   */
  @UiThread
  public SearCourseActivity_ViewBinding(SearCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearCourseActivity_ViewBinding(final SearCourseActivity target, View source) {
    this.target = target;

    View view;
    target.historeRecycler = Utils.findRequiredViewAsType(source, R.id.histore_recycler, "field 'historeRecycler'", TagFlowLayout.class);
    target.serachEt = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'serachEt'", EditText.class);
    // tv_search is both a bound field and a click source, so the view is first fetched untyped and
    // then cast; it is also kept in view2131231516 for unbind.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    view2131231516 = view;
    // ButterKnife's debouncing listener collapses rapid repeat clicks; all three listeners forward
    // to the same onClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", XRecyclerView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_delete, "method 'onClick'");
    view2131231262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    view2131231253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearCourseActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historeRecycler = null;
    target.serachEt = null;
    target.tv_search = null;
    target.recyclerView = null;
    target.ll_search = null;
    target.iv_no_data = null;

    view2131231516.setOnClickListener(null);
    view2131231516 = null;
    view2131231262.setOnClickListener(null);
    view2131231262 = null;
    view2131231253.setOnClickListener(null);
    view2131231253 = null;
  }
}
