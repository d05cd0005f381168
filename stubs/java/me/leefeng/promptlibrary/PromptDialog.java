/*
 * Stand-in for PromptDialog (me.leefeng.promptlibrary), which Maven Central does not serve.
 * Written from this app's callers: an alert sheet at the bottom of the screen, a title (if any),
 * one row per button and the cancel button last. A tap closes the sheet and calls the button's
 * listener.
 */
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PromptDialog {

    private final Activity activity;
    private final Builder alertDefaultBuilder = new Builder();

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    /** The text size and colour of the sheet's rows. */
    public Builder getAlertDefaultBuilder() {
        return alertDefaultBuilder;
    }

    public void showAlertSheet(String title, boolean cancelable, PromptButton cancel, PromptButton... buttons) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout sheet = new LinearLayout(activity);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            sheet.addView(row(dialog, title, null));
        }
        for (PromptButton button : buttons) {
            sheet.addView(row(dialog, button.text, button));
        }
        View gap = new View(activity);
        gap.setBackgroundColor(Color.parseColor("#EEEEEE"));
        sheet.addView(gap, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(8)));
        sheet.addView(row(dialog, cancel.text, cancel));
        dialog.setContentView(sheet);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /** A row of the sheet; a button's row closes the sheet and calls the button's listener. */
    private TextView row(final Dialog dialog, String text, final PromptButton button) {
        TextView row = new TextView(activity);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(alertDefaultBuilder.textSize);
        row.setTextColor(button != null && button.textColor != null ? button.textColor : alertDefaultBuilder.textColor);
        row.setMinHeight(dp(48));
        if (button != null) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (button.listener != null) {
                        button.listener.onClick(button);
                    }
                }
            });
        }
        return row;
    }

    private int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }

    public static class Builder {

        float textSize = 16;
        int textColor = Color.BLACK;

        public Builder textSize(float size) {
            textSize = size;
            return this;
        }

        public Builder textColor(int color) {
            textColor = color;
            return this;
        }
    }
}
