/*
 * Finds the registration screen's views in a root view, stores them in the activity's fields, and
 * sends clicks on the back area and the confirm button to the activity's onViewClicked. The two
 * view fields keep the clickable views so that unbind can detach their listeners. unbind then
 * clears the activity's fields. Construct it on the UI thread, and call unbind at most once.
 */
package com.mt.study.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mt.study.R;

public class CourseRegistrationActivity_ViewBinding implements Unbinder {
    private CourseRegistrationActivity target;

    /**
     * Holds the rl_back view, and view2131230836 holds the confirm button. They are kept only so
     * that unbind can remove the click listeners set here.
     */
    private View view2131231253;
    private View view2131230836;

    @UiThread
    public CourseRegistrationActivity_ViewBinding(CourseRegistrationActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CourseRegistrationActivity_ViewBinding(final CourseRegistrationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view2131231253 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both clickable views call the same onViewClicked, which must tell them apart by
                // the clicked view it receives.
                target.onViewClicked(clickedView);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
        target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_confirmation_of_registration, "field 'btConfirmationOfRegistration' and method 'onViewClicked'");
        target.btConfirmationOfRegistration = Utils.castView(view, R.id.bt_confirmation_of_registration, "field 'btConfirmationOfRegistration'", Button.class);
        view2131230836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseRegistrationActivity target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBack = null;
        target.title = null;
        target.edName = null;
        target.edPhone = null;
        target.btConfirmationOfRegistration = null;

        // Removing the listeners drops their references to the activity held by the anonymous
        // classes.
        view2131231253.setOnClickListener(null);
        view2131231253 = null;
        view2131230836.setOnClickListener(null);
        view2131230836 = null;
    }
}
