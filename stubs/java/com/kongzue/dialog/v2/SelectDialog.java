/*
 * Stand-in for Kongzue Dialog v2 (com.kongzue.dialog.v2), which Maven Central does not serve.
 * Written from this app's callers: an AlertDialog with a title, a message and one or two buttons
 * that call back the given listeners. It is not cancelable until setCanCancel(true).
 */
package com.kongzue.dialog.v2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class SelectDialog {

    private final AlertDialog dialog;

    private SelectDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static SelectDialog show(Context context, String title, String message, String okText,
                                    DialogInterface.OnClickListener onOkListener) {
        return show(context, title, message, okText, onOkListener, null, null);
    }

    public static SelectDialog show(Context context, String title, String message, String okText,
                                    DialogInterface.OnClickListener onOkListener, String cancelText,
                                    DialogInterface.OnClickListener onCancelListener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, onOkListener)
                .setNegativeButton(cancelText, onCancelListener)
                .setCancelable(false)
                .show();
        return new SelectDialog(dialog);
    }

    /** Whether back and a tap outside close the dialog. */
    public SelectDialog setCanCancel(boolean canCancel) {
        dialog.setCancelable(canCancel);
        dialog.setCanceledOnTouchOutside(canCancel);
        return this;
    }
}
