/*
 * Binds the back area, the city and course recycler views and the add icon of the course-listing
 * screen to the activity's fields. Clicks on the back area and the add icon both go to
 * onViewClicked, which tells them apart by view id. A missing id or a view of the wrong type makes
 * the constructor throw. unbind clears all fields and listeners; a second call throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class FaceToFaceInstructionActivity_ViewBinding implements Unbinder {
  private FaceToFaceInstructionActivity target;

  /**
   * The two clickable views are stored here only so unbind can detach their listeners.
   */
  private View rlBackView;

  private View ivAddView;

  @UiThread
  public FaceToFaceInstructionActivity_ViewBinding(FaceToFaceInstructionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceToFaceInstructionActivity_ViewBinding(final FaceToFaceInstructionActivity target,
      View source) {
    this.target = target;

    View view;
    // The description text names the field and the method, and appears in the exception if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both recycler views are bound as fields only, without click handling; item clicks are set up
    // through the adapters.
    target.rvRegion = Utils.findRequiredViewAsType(source, R.id.rv_region, "field 'rvRegion'", RecyclerView.class);
    target.rvCurriculum = Utils.findRequiredViewAsType(source, R.id.rv_curriculum, "field 'rvCurriculum'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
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
    FaceToFaceInstructionActivity target = this.target;
    // The null target marks a binding that was already undone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.rvRegion = null;
    target.rvCurriculum = null;
    target.ivAdd = null;

    // Removing the listeners releases the anonymous classes that refer to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
