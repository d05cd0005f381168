/*
 * Builds a small modal loading dialog in code, with no layout file: a vertical box with a spinner
 * over a white caption, on a dark rounded background. Callers set the two cancel flags on Builder
 * and call create, which lays out the views, fits the window and applies the flags. The dialog is
 * returned unshown.
 */
package com.mt.study.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog shown while a request runs: a spinner and "加载中..." on a dark rounded box.
 */
public class LoadingDialog extends Dialog {

    /**
     * Private, so each dialog goes through Builder.create and gets its views and window setup.
     */
    private LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context context;
        /**
         * Both flags default to false, so without the setters neither back nor an outside touch
         * closes the dialog.
         */
        private boolean cancelable;
        private boolean cancelOutside;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Whether the back key closes the dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Whether a touch outside the dialog closes it.
         */
        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(context);
            // Must run before setContentView; Android refuses window features once content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            float density = context.getResources().getDisplayMetrics().density;
            // 20dp in pixels, e.g. 60px at density 3; the caption uses half of it, 30px, as its
            // gap above.
            int padding = (int) (20 * density);

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#CC000000"));
            background.setCornerRadius(8 * density);
            layout.setBackground(background);

            layout.addView(new ProgressBar(context));
            TextView text = new TextView(context);
            text.setText("加载中...");
            text.setTextColor(Color.WHITE);
            text.setPadding(0, padding / 2, 0, 0);
            layout.addView(text);

            dialog.setContentView(layout);
            // A transparent window background leaves only the rounded box visible, not the
            // window's default frame around it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelOutside);
            return dialog;
        }
    }
}
