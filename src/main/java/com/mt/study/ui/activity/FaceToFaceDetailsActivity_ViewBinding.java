/*
 * Binds the views of a course-details screen to fields of its activity and sends clicks on the
 * back area and the sign-up button to the activity's onViewClicked, which tells them apart by view
 * id. The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor looks up each required id under the given root, casts it to the field's type and
 * stores it on the activity. The two clickable views are also kept here so that unbind can detach
 * their listeners. unbind clears the target and every bound field, and a second call throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class FaceToFaceDetailsActivity_ViewBinding implements Unbinder {
  private FaceToFaceDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's own rlBack field is cleared
   * separately.
   */
  private View rlBackView;

  private View btSignUpView;

  @UiThread
  public FaceToFaceDetailsActivity_ViewBinding(FaceToFaceDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceToFaceDetailsActivity_ViewBinding(final FaceToFaceDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, and the text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // A DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound as fields only and get no click handling.
    target.tvCurriculum = Utils.findRequiredViewAsType(source, R.id.tv_curriculum, "field 'tvCurriculum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCourseDetails = Utils.findRequiredViewAsType(source, R.id.tv_course_details, "field 'tvCourseDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_sign_up, "field 'btSignUp' and method 'onViewClicked'");
    target.btSignUp = Utils.castView(view, R.id.bt_sign_up, "field 'btSignUp'", Button.class);
    btSignUpView = view;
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
    FaceToFaceDetailsActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once instead of
    // touching an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvCurriculum = null;
    target.tvTime = null;
    target.tvPrice = null;
    target.tvNumber = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvCourseDetails = null;
    target.btSignUp = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity so the activity
    // can be collected.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    btSignUpView.setOnClickListener(null);
    btSignUpView = null;
  }
}
