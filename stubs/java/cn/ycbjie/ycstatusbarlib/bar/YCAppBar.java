/*
 * Stand-in for YCStatusBarLib (cn.ycbjie.ycstatusbarlib), which Maven Central does not serve:
 * sets the status bar colour and switches it to light mode.
 */
package cn.ycbjie.ycstatusbarlib.bar;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import cn.ycbjie.ycstatusbarlib.StatusBarUtils;

public class YCAppBar {

    private YCAppBar() {
    }

    public static void setStatusBarLightMode(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
        StatusBarUtils.StatusBarLightMode(activity);
    }
}
