/*
 * Connects TopicPresentationActivity to its layout. Eight views are looked up by id and stored in
 * the activity's fields. Four of them, the remove text and the back, previous and next areas, get
 * click listeners that all forward to onViewClicked. Those four views are also kept here so that
 * unbind can remove their listeners after nulling every field; a second unbind throws.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class TopicPresentationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are in place.
   */
  private TopicPresentationActivity target;

  /**
   * Held only so that unbind can detach this view's listener.
   */
  private View tvRemoveClickView;

  private View rlBackClickView;

  private View rlTheLastOneClickView;

  private View rlNextQuestionClickView;

  @UiThread
  public TopicPresentationActivity_ViewBinding(TopicPresentationActivity target) {
    // Looks up every view under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicPresentationActivity_ViewBinding(final TopicPresentationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are separate steps so the same View can be stored and also
    // receive a listener. Either step throws if the id is missing or the type does not match.
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    tvRemoveClickView = view;
    // The debouncing listener ignores a click that follows another too quickly. Every bound click
    // reaches the same onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list and the collection area are only stored and get no listener.
    target.rvTopic = Utils.findRequiredViewAsType(source, R.id.rv_topic, "field 'rvTopic'", RecyclerView.class);
    target.rlCollection = Utils.findRequiredViewAsType(source, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_the_last_one, "field 'rlTheLastOne' and method 'onViewClicked'");
    target.rlTheLastOne = Utils.castView(view, R.id.rl_the_last_one, "field 'rlTheLastOne'", RelativeLayout.class);
    rlTheLastOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_next_question, "field 'rlNextQuestion' and method 'onViewClicked'");
    target.rlNextQuestion = Utils.castView(view, R.id.rl_next_question, "field 'rlNextQuestion'", RelativeLayout.class);
    rlNextQuestionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectedTopic = Utils.findRequiredViewAsType(source, R.id.tv_selected_topic, "field 'tvSelectedTopic'", TextView.class);
    target.tvStatement = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'tvStatement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicPresentationActivity target = this.target;
    // A second unbind fails here, before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRemove = null;
    target.rlBack = null;
    target.rvTopic = null;
    target.rlCollection = null;
    target.rlTheLastOne = null;
    target.rlNextQuestion = null;
    target.tvSelectedTopic = null;
    target.tvStatement = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    tvRemoveClickView.setOnClickListener(null);
    tvRemoveClickView = null;
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    rlTheLastOneClickView.setOnClickListener(null);
    rlTheLastOneClickView = null;
    rlNextQuestionClickView.setOnClickListener(null);
    rlNextQuestionClickView = null;
  }
}
