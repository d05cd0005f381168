/*
 * Binds all eleven view fields of WrongSetDetailsActivity with ButterKnife. It routes clicks from
 * six of them, rl_back, tv_remove, A, B, C and D, to onViewClicked. Each of the six clickable
 * views is also kept in a field of this binder, so that unbind can detach its listener after the
 * activity's fields are cleared. The four text views and the group are only looked up, with no
 * listener. unbind releases everything and may succeed only once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class WrongSetDetailsActivity_ViewBinding implements Unbinder {
  private WrongSetDetailsActivity target;

  /**
   * These six view fields exist only so that unbind can still reach the clickable views after the
   * target's fields are nulled.
   */
  private View rlBackView;

  private View tvRemoveView;

  private View aView;

  private View bView;

  private View cView;

  private View dView;

  @UiThread
  public WrongSetDetailsActivity_ViewBinding(WrongSetDetailsActivity target) {
    // The decor view is the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WrongSetDetailsActivity_ViewBinding(final WrongSetDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are split because the same View is stored, cast into the field and
    // given a listener. A missing id or a wrong type throws with the field and method named in the
    // message.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // ButterKnife's debouncing listener ignores a repeat click until its re-enable is posted to
    // the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the constructor's final target directly, not this.target; unbind removes these
        // listeners, so this cannot run after the binding is cleared.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.A, "field 'A' and method 'onViewClicked'");
    target.A = Utils.castView(view, R.id.A, "field 'A'", RadioButton.class);
    aView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text views take no click handler, so they are found and cast in one step.
    target.textA = Utils.findRequiredViewAsType(source, R.id.text_A, "field 'textA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.B, "field 'B' and method 'onViewClicked'");
    target.B = Utils.castView(view, R.id.B, "field 'B'", RadioButton.class);
    bView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textB = Utils.findRequiredViewAsType(source, R.id.text_B, "field 'textB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.C, "field 'C' and method 'onViewClicked'");
    target.C = Utils.castView(view, R.id.C, "field 'C'", RadioButton.class);
    cView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textC = Utils.findRequiredViewAsType(source, R.id.text_C, "field 'textC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.D, "field 'D' and method 'onViewClicked'");
    target.D = Utils.castView(view, R.id.D, "field 'D'", RadioButton.class);
    dView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textD = Utils.findRequiredViewAsType(source, R.id.text_D, "field 'textD'", TextView.class);
    // The group is bound but gets no listener; option state is handled by the click handler on
    // each button.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WrongSetDetailsActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvRemove = null;
    target.A = null;
    target.textA = null;
    target.B = null;
    target.textB = null;
    target.C = null;
    target.textC = null;
    target.D = null;
    target.textD = null;
    target.group = null;

    // Listeners are detached after the fields are cleared, which is why the views were kept here.
    // Nulling each field then drops this binder's last reference to the view.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    aView.setOnClickListener(null);
    aView = null;
    bView.setOnClickListener(null);
    bView = null;
    cView.setOnClickListener(null);
    cView = null;
    dView.setOnClickListener(null);
    dView = null;
  }
}
