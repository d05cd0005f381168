package com.mt.study.utils;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志
 */
public class LoggerUtil {

    private static final String TAG = "LoggerUtil";

    /**
     * Logs a JSON text indented; text that is no JSON is logged as it is.
     */
    public static void json(String json) {
        String message = json;
        try {
            String trimmed = json.trim();
            if (trimmed.startsWith("{")) {
                message = new JSONObject(trimmed).toString(2);
            } else if (trimmed.startsWith("[")) {
                message = new JSONArray(trimmed).toString(2);
            }
        } catch (JSONException e) {
            Log.e(TAG, "invalid json");
        }
        Log.d(TAG, message);
    }
}
