/*
 * Stand-in for othershe CalendarView (com.othershe.calendarview), which Maven Central does not
 * serve (it was published on jcenter only): one day of the calendar.
 */
package com.othershe.calendarview.bean;

public class DateBean {

    private final int[] solar;

    public DateBean(int[] solar) {
        this.solar = solar;
    }

    /** The day as {year, month (1-12), day}. */
    public int[] getSolar() {
        return solar;
    }
}
