/*
 * Reads two system facts: whether external storage is mounted and writable, and the app's version
 * name.
 */
package com.mt.study.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

/**
 * 系统信息
 */
public class SystemUtil {

    public static boolean hasSdcard() {
        // Only the fully mounted state counts; a read-only mount or a missing card gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * The app's version name.
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Looks up the app's own package, so failure is not expected; the caller then gets an
            // empty name.
            return "";
        }
    }
}
