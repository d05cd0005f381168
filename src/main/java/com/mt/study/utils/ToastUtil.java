package com.mt.study.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts from anywhere, on the application context set by init.
 */
public class ToastUtil {

    private static Context mContext;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void showToastShort(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
