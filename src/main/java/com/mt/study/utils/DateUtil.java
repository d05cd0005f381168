package com.mt.study.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers. A stamp is unix seconds as text, except getCurrentTimeStamp, which gives
 * milliseconds so that saved stamps sort as text.
 */
public class DateUtil {

    private static final int SECONDS_OF_DAY = 24 * 60 * 60;

    /**
     * 00:00 of a day written as "yyyy-M-d", as a seconds stamp.
     */
    public static String getTimeZeroStamp(String date) {
        try {
            Date day = new SimpleDateFormat("yyyy-M-d", Locale.CHINA).parse(date);
            return String.valueOf(day.getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * Formats a seconds stamp with the given pattern.
     */
    public static String changeStampToStandrdTime(String pattern, String stamp) {
        long seconds = Long.parseLong(stamp);
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /**
     * Whole days in a difference of seconds.
     */
    public static int getBetweenDays(int seconds) {
        return seconds / SECONDS_OF_DAY;
    }

    public static String getCurrentTimeFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * 00:00 of today, as a seconds stamp.
     */
    public static String getTadayStartTimeZeroStamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return String.valueOf(calendar.getTimeInMillis() / 1000);
    }

    public static String getCurrentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
