/*
 * Stand-in for othershe CalendarView (com.othershe.calendarview), which Maven Central does not
 * serve: date helpers.
 */
package com.othershe.calendarview.utils;

import java.util.Calendar;

public class CalendarUtil {

    private CalendarUtil() {
    }

    /** Today as {year, month (1-12), day}. */
    public static int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
