/*
 * Butter Knife binding for FavoritesActivity. The constructor looks up nine views by id under the
 * source view and stores them in the activity's fields. Four of them get debounced click
 * listeners, and all four forward to the single onViewClicked method. Those four clickable views
 * are also kept in this object's own fields, so unbind can still detach their listeners after it
 * nulls the activity fields. unbind works once; a second call throws.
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

public class FavoritesActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private FavoritesActivity target;

  /**
   * This field and the three View fields below hold the clickable views apart from the activity's
   * fields, so their listeners can be removed after those fields are set to null.
   */
  private View tvRemoveView;

  private View rlBackView;

  private View rlTheLastOneView;

  private View rlNextQuestionView;

  @UiThread
  public FavoritesActivity_ViewBinding(FavoritesActivity target) {
    // The decor view is the lookup root, so the ids are searched in the whole window's view tree,
    // and the content view must already be set or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoritesActivity_ViewBinding(final FavoritesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null; the description string only appears in
    // that exception, naming the field and the method that needed the missing view.
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    tvRemoveView = view;
    // The debouncing listener ignores further clicks until its re-enable step, posted to the main
    // thread, has run, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that need no listener use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.rvTopic = Utils.findRequiredViewAsType(source, R.id.rv_topic, "field 'rvTopic'", RecyclerView.class);
    target.rlCollection = Utils.findRequiredViewAsType(source, R.id.rl_collection, "field 'rlCollection'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_the_last_one, "field 'rlTheLastOne' and method 'onViewClicked'");
    target.rlTheLastOne = Utils.castView(view, R.id.rl_the_last_one, "field 'rlTheLastOne'", RelativeLayout.class);
    rlTheLastOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_next_question, "field 'rlNextQuestion' and method 'onViewClicked'");
    target.rlNextQuestion = Utils.castView(view, R.id.rl_next_question, "field 'rlNextQuestion'", RelativeLayout.class);
    rlNextQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectedTopic = Utils.findRequiredViewAsType(source, R.id.tv_selected_topic, "field 'tvSelectedTopic'", TextView.class);
    target.tvStatement = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'tvStatement'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesActivity target = this.target;
    // Reading target into a local before clearing it lets the fields below be nulled while
    // this.target already signals that the binding is released.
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
    target.title = null;

    // Listeners are cleared through the saved views because the activity's fields were just set to
    // null above.
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rlTheLastOneView.setOnClickListener(null);
    rlTheLastOneView = null;
    rlNextQuestionView.setOnClickListener(null);
    rlNextQuestionView = null;
  }
}
