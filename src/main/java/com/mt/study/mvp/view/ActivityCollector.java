package com.mt.study.mvp.view;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every open screen, so log-out and exit can close them all at once.
 */
public class ActivityCollector {

    private static ActivityCollector instance;

    private List<Activity> activities = new ArrayList<>();

    private ActivityCollector() {
    }

    public static synchronized ActivityCollector getInstance() {
        if (instance == null) {
            instance = new ActivityCollector();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open screen. A copy is walked, because each finish removes itself later.
     */
    public void removeAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    /**
     * 退出程序
     */
    public void exitApp() {
        removeAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
