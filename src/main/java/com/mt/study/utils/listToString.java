package com.mt.study.utils;

import android.text.TextUtils;

import java.util.List;

/**
 * Joins a list of answers the way the server writes them: "0,2,3".
 */
public class listToString {

    public String getlistToString(List list) {
        return TextUtils.join(",", list);
    }
}
