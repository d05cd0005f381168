/*
 * Wires MainActivity's tab bar to its layout. The constructor looks up fifteen views, stores ten
 * of them in the activity's fields and routes every click to onViewClicked; unbind undoes all of
 * it. The five containers are kept only here, for their listeners. Every view is also held in a
 * private field, so unbind can detach its listener without looking it up again. Binding must
 * happen after the layout is set, because a lookup of a missing id throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private MainActivity target;

  private View mainTabImgbtFirstView;
  private View mainTabTvFirstView;
  private View mainTabImgbtCourseView;
  private View mainTabTvCourseView;
  private View mainTabImgbtLiveView;
  private View mainTabTvLiveView;
  private View mainTabImgbtQuestionView;
  private View mainTabTvQuestionView;
  private View mainTabImgbtMyView;
  private View mainTabTvMyView;
  private View mainTabLlFindView;
  private View mainTabLlCurseView;
  private View mainTabLlLiveView;
  private View mainTabLlQuestionView;
  private View mainTabLlMyView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the quoted text names the
    // field and method in that error. castView then throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.main_tab_imgbt_first, "field 'main_tab_imgbt_first' and method 'onViewClicked'");
    target.main_tab_imgbt_first = Utils.castView(view, R.id.main_tab_imgbt_first, "field 'main_tab_imgbt_first'", ImageButton.class);
    mainTabImgbtFirstView = view;
    // The listener passes p0, the clicked view, so onViewClicked can switch on its id. A repeat
    // click that arrives before the debouncing listener re-enables itself on the main thread is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label of the same tab goes through the same steps, but is cast to TextView and routed to
    // the same handler.
    view = Utils.findRequiredView(source, R.id.main_tab_tv_first, "field 'main_tab_tv_first' and method 'onViewClicked'");
    target.main_tab_tv_first = Utils.castView(view, R.id.main_tab_tv_first, "field 'main_tab_tv_first'", TextView.class);
    mainTabTvFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Course tab icon; its label and container follow the same lookup, cast and listener steps.
    view = Utils.findRequiredView(source, R.id.main_tab_imgbt_course, "field 'main_tab_imgbt_course' and method 'onViewClicked'");
    target.main_tab_imgbt_course = Utils.castView(view, R.id.main_tab_imgbt_course, "field 'main_tab_imgbt_course'", ImageButton.class);
    mainTabImgbtCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_tv_course, "field 'main_tab_tv_course' and method 'onViewClicked'");
    target.main_tab_tv_course = Utils.castView(view, R.id.main_tab_tv_course, "field 'main_tab_tv_course'", TextView.class);
    mainTabTvCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Live tab pair. A missing or mistyped view here stops the whole binding with an exception and
    // leaves the later fields unset.
    view = Utils.findRequiredView(source, R.id.main_tab_imgbt_live, "field 'main_tab_imgbt_live' and method 'onViewClicked'");
    target.main_tab_imgbt_live = Utils.castView(view, R.id.main_tab_imgbt_live, "field 'main_tab_imgbt_live'", ImageButton.class);
    mainTabImgbtLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_tv_live, "field 'main_tab_tv_live' and method 'onViewClicked'");
    target.main_tab_tv_live = Utils.castView(view, R.id.main_tab_tv_live, "field 'main_tab_tv_live'", TextView.class);
    mainTabTvLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Question tab pair, bound like the others.
    view = Utils.findRequiredView(source, R.id.main_tab_imgbt_question, "field 'main_tab_imgbt_question' and method 'onViewClicked'");
    target.main_tab_imgbt_question = Utils.castView(view, R.id.main_tab_imgbt_question, "field 'main_tab_imgbt_question'", ImageButton.class);
    mainTabImgbtQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_tv_question, "field 'main_tab_tv_question' and method 'onViewClicked'");
    target.main_tab_tv_question = Utils.castView(view, R.id.main_tab_tv_question, "field 'main_tab_tv_question'", TextView.class);
    mainTabTvQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // My tab pair, the last of the ten fields that replacteFragment and resertSelectState read.
    view = Utils.findRequiredView(source, R.id.main_tab_imgbt_my, "field 'main_tab_imgbt_my' and method 'onViewClicked'");
    target.main_tab_imgbt_my = Utils.castView(view, R.id.main_tab_imgbt_my, "field 'main_tab_imgbt_my'", ImageButton.class);
    mainTabImgbtMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_tv_my, "field 'main_tab_tv_my' and method 'onViewClicked'");
    target.main_tab_tv_my = Utils.castView(view, R.id.main_tab_tv_my, "field 'main_tab_tv_my'", TextView.class);
    mainTabTvMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The containers are looked up but never cast or stored on the activity, since only their
    // click ids matter.
    view = Utils.findRequiredView(source, R.id.main_tab_ll_find, "method 'onViewClicked'");
    mainTabLlFindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Maps to index 1 in onViewClicked, alongside the course icon and label.
    view = Utils.findRequiredView(source, R.id.main_tab_ll_curse, "method 'onViewClicked'");
    mainTabLlCurseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_ll_live, "method 'onViewClicked'");
    mainTabLlLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_ll_question, "method 'onViewClicked'");
    mainTabLlQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_tab_ll_my, "method 'onViewClicked'");
    mainTabLlMyView = view;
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
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity must not touch these ten fields, which are now null.
    target.main_tab_imgbt_first = null;
    target.main_tab_tv_first = null;
    target.main_tab_imgbt_course = null;
    target.main_tab_tv_course = null;
    target.main_tab_imgbt_live = null;
    target.main_tab_tv_live = null;
    target.main_tab_imgbt_question = null;
    target.main_tab_tv_question = null;
    target.main_tab_imgbt_my = null;
    target.main_tab_tv_my = null;

    // Removing each listener drops that anonymous listener's hold on the activity before the view
    // reference itself is cleared.
    mainTabImgbtFirstView.setOnClickListener(null);
    mainTabImgbtFirstView = null;
    mainTabTvFirstView.setOnClickListener(null);
    mainTabTvFirstView = null;
    mainTabImgbtCourseView.setOnClickListener(null);
    mainTabImgbtCourseView = null;
    mainTabTvCourseView.setOnClickListener(null);
    mainTabTvCourseView = null;
    mainTabImgbtLiveView.setOnClickListener(null);
    mainTabImgbtLiveView = null;
    mainTabTvLiveView.setOnClickListener(null);
    mainTabTvLiveView = null;
    mainTabImgbtQuestionView.setOnClickListener(null);
    mainTabImgbtQuestionView = null;
    mainTabTvQuestionView.setOnClickListener(null);
    mainTabTvQuestionView = null;
    mainTabImgbtMyView.setOnClickListener(null);
    mainTabImgbtMyView = null;
    mainTabTvMyView.setOnClickListener(null);
    mainTabTvMyView = null;
    mainTabLlFindView.setOnClickListener(null);
    mainTabLlFindView = null;
    mainTabLlCurseView.setOnClickListener(null);
    mainTabLlCurseView = null;
    mainTabLlLiveView.setOnClickListener(null);
    mainTabLlLiveView = null;
    mainTabLlQuestionView.setOnClickListener(null);
    mainTabLlQuestionView = null;
    mainTabLlMyView.setOnClickListener(null);
    mainTabLlMyView = null;
  }
}
