package com.mt.study.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the screens of one question-bank test, so the result screen can close them together.
 */
public class AppManager {

    private static AppManager instance;

    private Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Screens are never removed one by one, so ones already closed are skipped.
     */
    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
