/*
 * Binds EditMessageActivity's views by id and fills the activity's view fields. For eleven
 * clickable views it installs a debounced listener that forwards the tapped view to
 * target.onClick, which must tell them apart by id. Each clickable view is also kept in a private
 * field, so unbind can remove its listener and drop the reference. The constructor must run after
 * the layout is set, because every lookup is required and fails on a missing id. unbind may run
 * only once, since a second call finds target null and throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

/**
 * ButterKnife binding for EditMessageActivity: its row views, and every row's click to onClick.
 */
public class EditMessageActivity_ViewBinding implements Unbinder {
  private EditMessageActivity target;
  /**
   * Kept only for unbind. The activity itself holds fields for rl_back and ll_head, but not for
   * the other clickable rows.
   */
  private View rlBackView;
  private View llHeadView;
  private View llNameView;
  private View llSexView;
  private View llStudyView;
  private View llProfessionView;
  private View llWorkTimeView;
  private View llPhoneView;
  private View llEmialView;
  private View llChangePasswordView;
  private View llAddressView;

  @UiThread
  public EditMessageActivity_ViewBinding(EditMessageActivity target) {
    // With no explicit root, the window's decor view is searched, so any view set by
    // setContentView can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditMessageActivity_ViewBinding(final EditMessageActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws IllegalStateException when the id is absent, and the
    // description text names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    // castView checks that the found view is a RelativeLayout, so if the layout changes its type,
    // binding fails here rather than at first use.
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners and re-enables
    // it on the next frame. A second tap on any of these views in the same frame is therefore
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // head gets no listener, unlike ll_head, which is bound both as a field and for clicks.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_head, "field 'll_head' and method 'onClick'");
    target.ll_head = Utils.castView(view, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    llHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The eight TextView fields get no listeners.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_study = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'tv_study'", TextView.class);
    target.tv_profession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tv_profession'", TextView.class);
    target.tv_work_time = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tv_work_time'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_emial = Utils.findRequiredViewAsType(source, R.id.tv_emial, "field 'tv_emial'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // From here on the rows are bound for clicks only. The activity gets no field for them, so
    // only the local View kept here can reach them in unbind.
    view = Utils.findRequiredView(source, R.id.ll_name, "method 'onClick'");
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sex, "method 'onClick'");
    llSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_study, "method 'onClick'");
    llStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_profession, "method 'onClick'");
    llProfessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_work_time, "method 'onClick'");
    llWorkTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onClick'");
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_emial, "method 'onClick'");
    llEmialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_password, "method 'onClick'");
    llChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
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
    EditMessageActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared first. Then each listener is removed from its view, so the view
    // no longer holds the listener that captured target.
    target.rl_back = null;
    target.head = null;
    target.ll_head = null;
    target.tv_name = null;
    target.tv_sex = null;
    target.tv_study = null;
    target.tv_profession = null;
    target.tv_work_time = null;
    target.tv_phone = null;
    target.tv_emial = null;
    target.tv_address = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    llHeadView.setOnClickListener(null);
    llHeadView = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
    llSexView.setOnClickListener(null);
    llSexView = null;
    llStudyView.setOnClickListener(null);
    llStudyView = null;
    llProfessionView.setOnClickListener(null);
    llProfessionView = null;
    llWorkTimeView.setOnClickListener(null);
    llWorkTimeView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;
    llEmialView.setOnClickListener(null);
    llEmialView = null;
    llChangePasswordView.setOnClickListener(null);
    llChangePasswordView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
  }
}
