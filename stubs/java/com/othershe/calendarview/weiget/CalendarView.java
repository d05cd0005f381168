/*
 * Stand-in for othershe CalendarView (com.othershe.calendarview), which Maven Central does not
 * serve (it was published on jcenter only). Written from this app's callers: a grid of the days
 * of one month (weeks start on Sunday), within the months given by setStartEndDate; lastMonth()
 * and nextMonth() change the month. Days outside setDisableStartEndDate are grey and refused; a tap
 * on another day chooses it. Dates are written "year.month" or "year.month.day".
 */
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.listener.OnSingleChooseListener;
import com.othershe.calendarview.utils.CalendarUtil;

import java.util.Calendar;

/**
 * Month changes come only from lastMonth() and nextMonth() here; the library's view is a ViewPager
 * whose months the user can also swipe, which this stub does not offer.
 */
public class CalendarView extends LinearLayout {

    private int[] startMonth = {1900, 1};
    private int[] endMonth = {2100, 12};
    private int[] enabledStart;
    private int[] enabledEnd;
    private int[] initMonth;
    private int[] chosen;
    private int[] shown;
    private OnPagerChangeListener onPagerChangeListener;
    private OnSingleChooseListener onSingleChooseListener;

    /**
     * The attrs go only to LinearLayout, so none of the library's own XML attributes for this view
     * take effect in this stub.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CalendarView setStartEndDate(String start, String end) {
        startMonth = parse(start);
        endMonth = parse(end);
        return this;
    }

    public CalendarView setDisableStartEndDate(String start, String end) {
        enabledStart = parse(start);
        enabledEnd = parse(end);
        return this;
    }

    public CalendarView setInitDate(String date) {
        initMonth = parse(date);
        return this;
    }

    public CalendarView setSingleDate(String date) {
        chosen = parse(date);
        return this;
    }

    /** Shows the init month (else the chosen day's month, else this month). */
    public void init() {
        int[] month = initMonth != null ? initMonth : chosen != null ? chosen : CalendarUtil.getCurrentDate();
        shown = new int[]{month[0], month[1]};
        showMonth();
    }

    public void setOnPagerChangeListener(OnPagerChangeListener listener) {
        onPagerChangeListener = listener;
    }

    public void setOnSingleChooseListener(OnSingleChooseListener listener) {
        onSingleChooseListener = listener;
    }

    public void lastMonth() {
        moveMonth(-1);
    }

    public void nextMonth() {
        moveMonth(1);
    }

    private void moveMonth(int delta) {
        int index = shown[0] * 12 + shown[1] - 1 + delta;
        if (index < startMonth[0] * 12 + startMonth[1] - 1 || index > endMonth[0] * 12 + endMonth[1] - 1) {
            return;
        }
        shown = new int[]{index / 12, index % 12 + 1};
        showMonth();
        if (onPagerChangeListener != null) {
            onPagerChangeListener.onPagerChanged(shown.clone());
        }
    }

    private void showMonth() {
        removeAllViews();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(shown[0], shown[1] - 1, 1);
        int blanks = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int cellHeight = (int) (40 * getResources().getDisplayMetrics().density);
        LinearLayout week = null;
        for (int cell = 0; cell < blanks + days || cell % 7 != 0; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, cellHeight));
            }
            int day = cell - blanks + 1;
            View view = day >= 1 && day <= days ? dayView(new int[]{shown[0], shown[1], day}) : new View(getContext());
            week.addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    private TextView dayView(final int[] date) {
        final boolean enabled = (enabledStart == null || key(date) >= key(enabledStart))
                && (enabledEnd == null || key(date) <= key(enabledEnd));
        boolean isChosen = chosen != null && key(date) == key(chosen);
        TextView view = new TextView(getContext());
        view.setText(String.valueOf(date[2]));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(isChosen ? Color.WHITE : enabled ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
        if (isChosen) {
            view.setBackgroundColor(Color.parseColor("#1E88E5"));
        }
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabled) {
                    if (onSingleChooseListener != null) {
                        onSingleChooseListener.onClickDisableListener(v, new DateBean(date));
                    }
                    return;
                }
                chosen = date;
                showMonth();
                if (onSingleChooseListener != null) {
                    onSingleChooseListener.onSingleChoose(v, new DateBean(date));
                }
            }
        });
        return view;
    }

    /** A day (a month's day 0 when no day is given) as one comparable number. */
    private static int key(int[] date) {
        return date[0] * 10000 + date[1] * 100 + (date.length > 2 ? date[2] : 0);
    }

    private static int[] parse(String date) {
        String[] parts = date.split("\\.");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Integer.parseInt(parts[i].trim());
        }
        return result;
    }
}
