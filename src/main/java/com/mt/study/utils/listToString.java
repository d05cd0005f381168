package com.mt.study.utils;

import java.util.List;

/**
 * Joins a list of answers the way the server writes them: "0,2,3".
 */
public class listToString {

    public String getlistToString(List list) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append(",");
            }
            builder.append(list.get(i));
        }
        return builder.toString();
    }
}
