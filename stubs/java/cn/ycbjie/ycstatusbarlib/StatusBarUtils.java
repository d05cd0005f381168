/*
 * Stand-in for YCStatusBarLib (cn.ycbjie.ycstatusbarlib), which Maven Central does not serve (it
 * was published on jcenter only). Written from this app's callers: light status bar mode, i.e.
 * dark status bar icons for a light status bar colour.
 */
package cn.ycbjie.ycstatusbarlib;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
