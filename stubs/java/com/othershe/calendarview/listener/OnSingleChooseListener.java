/*
 * Stand-in for othershe CalendarView (com.othershe.calendarview), which Maven Central does not
 * serve: called when a day is tapped, chosen if it is enabled, refused if it is not.
 */
package com.othershe.calendarview.listener;

import android.view.View;

import com.othershe.calendarview.bean.DateBean;

public interface OnSingleChooseListener {
    void onSingleChoose(View view, DateBean date);

    void onClickDisableListener(View view, DateBean date);
}
