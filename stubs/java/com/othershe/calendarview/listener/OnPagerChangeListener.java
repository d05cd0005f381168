/*
 * Stand-in for othershe CalendarView (com.othershe.calendarview), which Maven Central does not
 * serve: called when the calendar shows another month.
 */
package com.othershe.calendarview.listener;

public interface OnPagerChangeListener {
    /** date is {year, month (1-12)} of the month now shown. */
    void onPagerChanged(int[] date);
}
