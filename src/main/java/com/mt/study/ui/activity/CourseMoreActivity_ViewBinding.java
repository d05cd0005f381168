/*
 * Finds four views in the CourseMoreActivity layout and assigns them to the activity's fields,
 * checking each one's type. No click listeners are attached here. unbind() clears the four fields
 * once; calling it again throws, because the target reference is nulled first.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;

public class CourseMoreActivity_ViewBinding implements Unbinder {
  private CourseMoreActivity target;

  @UiThread
  public CourseMoreActivity_ViewBinding(CourseMoreActivity target) {
    // Looks up views from the window decor view, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseMoreActivity_ViewBinding(CourseMoreActivity target, View source) {
    this.target = target;

    target.typeRecycler = Utils.findRequiredViewAsType(source, R.id.type_list, "field 'typeRecycler'", RecyclerView.class);
    target.courseRecycler = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'courseRecycler'", XRecyclerView.class);
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeRecycler = null;
    target.courseRecycler = null;
    target.rl_back = null;
    target.title = null;
  }
}
