package com.mt.study.utils;

import android.content.Context;

import com.mt.study.ui.view.LoadingDialog;

/**
 * One shared loading dialog for screens without their own.
 */
public class LoadDialogUtils {

    private static LoadingDialog loadingDialog;

    public static void showLoadingDialog(Context context) {
        cannelLoadingDialog();
        loadingDialog = new LoadingDialog.Builder(context)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
        loadingDialog.show();
    }

    /**
     * Safe to call when nothing is shown.
     */
    public static void cannelLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
