/*
 * Connects TestQuestionsActivity to its layout. The constructor looks up thirteen views by id and
 * stores them in the activity's fields, and gives the back area and the start button click
 * listeners that both forward to onViewClicked. The two clickable views are also kept here so that
 * unbind can detach their listeners after nulling every field. unbind may be called only once.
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

public class TestQuestionsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private TestQuestionsActivity target;

  /**
   * Kept only so that unbind can remove the listener from this view.
   */
  private View rlBackClickView;

  private View btTestClickView;

  @UiThread
  public TestQuestionsActivity_ViewBinding(TestQuestionsActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestQuestionsActivity_ViewBinding(final TestQuestionsActivity target, View source) {
    this.target = target;

    View view;
    // Splitting the lookup into findRequiredView and castView lets the same View be stored in the
    // field and also receive a listener. Either step throws if the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    // The debouncing listener drops a click that follows another too quickly. The activity's
    // switch on view id decides what each click does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test, "field 'btTest' and method 'onViewClicked'");
    target.btTest = Utils.castView(view, R.id.bt_test, "field 'btTest'", Button.class);
    btTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views from here on are only stored and get no listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvGeneralQuestions = Utils.findRequiredViewAsType(source, R.id.tv_general_questions, "field 'tvGeneralQuestions'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvSingleElection = Utils.findRequiredViewAsType(source, R.id.tv_single_election, "field 'tvSingleElection'", TextView.class);
    target.tvSingleElectionContent = Utils.findRequiredViewAsType(source, R.id.tv_single_election_content, "field 'tvSingleElectionContent'", TextView.class);
    target.tvMultipleSelection = Utils.findRequiredViewAsType(source, R.id.tv_multiple_selection, "field 'tvMultipleSelection'", TextView.class);
    target.tvTvMultipleSelectionContent = Utils.findRequiredViewAsType(source, R.id.tv_tv_multiple_selection_content, "field 'tvTvMultipleSelectionContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestQuestionsActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.btTest = null;
    target.title = null;
    target.tvTitle = null;
    target.iv = null;
    target.tvDuration = null;
    target.tvGeneralQuestions = null;
    target.tvType = null;
    target.tvIntroduce = null;
    target.tvSingleElection = null;
    target.tvSingleElectionContent = null;
    target.tvMultipleSelection = null;
    target.tvTvMultipleSelectionContent = null;

    // Removing the listeners drops the views' references to the anonymous listeners, each of which
    // captures the activity.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    btTestClickView.setOnClickListener(null);
    btTestClickView = null;
  }
}
