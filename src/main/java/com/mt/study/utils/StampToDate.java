package com.mt.study.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳转日期
 */
public class StampToDate {

    /**
     * A seconds stamp as "yyyy.MM.dd".
     */
    public static String stampToDate(String stamp) {
        long seconds = Long.parseLong(stamp);
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
