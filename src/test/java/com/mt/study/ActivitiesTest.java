package com.mt.study;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.mt.study.mvp.view.activity.BaseActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every activity of the manifest, started by an Intent once a user is logged in, gets its presenter
 * injected and its layout bound. (Screens that need their callers' extras go on to fail in their
 * data hooks here; the job tests start them as their callers do.)
 */
public class ActivitiesTest extends AppTest {

    @Test
    public void everyActivityIsInjectedAndBound() throws Exception {
        login(PHONE, PASSWORD);
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.mt.study", PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        Field presenter = BaseActivity.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.mt.study.")) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
            Activity activity = controller.get();
            try {
                controller.setup();
            } catch (RuntimeException e) {
                // a screen started without its caller's extras
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || content.getChildCount() == 0) {
                failed.add(info.name + ": no layout");
            }
            if (activity instanceof BaseActivity && presenter.get(activity) == null) {
                failed.add(info.name + ": no presenter");
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
