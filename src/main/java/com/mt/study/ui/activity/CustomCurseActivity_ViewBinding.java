/*
 * Looks up the five views that the custom-course screen uses in the given root and assigns them to
 * the activity's package-visible fields. unbind sets those fields back to null. No listeners are
 * attached here, because CustomCurseActivity sets its own in initListener.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mt.study.R;
import com.othershe.calendarview.weiget.CalendarView;

public class CustomCurseActivity_ViewBinding implements Unbinder {
    private CustomCurseActivity target;

    @UiThread
    public CustomCurseActivity_ViewBinding(CustomCurseActivity target) {
        // Uses the decor view as the search root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomCurseActivity_ViewBinding(CustomCurseActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class. The
        // string names the field in that error.
        target.bt_custom = Utils.findRequiredViewAsType(source, R.id.bt_custom, "field 'bt_custom'", Button.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", CalendarView.class);
        target.dateTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'dateTitle'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomCurseActivity target = this.target;
        // A binding can be cleared only once. A repeated call throws, since target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bt_custom = null;
        target.rl_back = null;
        target.calendarView = null;
        target.dateTitle = null;
        target.tv_content = null;
    }
}
