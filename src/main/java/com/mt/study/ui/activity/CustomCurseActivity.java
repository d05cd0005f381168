/*
 * Lets the user pick a start date on a calendar and shows how many days remain until an end date
 * the server supplies. It then passes the filled-in text and that end date to the next screen. On
 * start it registers with EventBus, sets the calendar to today and asks the presenter for the
 * validity data. showEffictTimeResult parses the reply, and setBaseMessage stores the text
 * templates and end_time and computes the interval from the start of today. Each later date choice
 * repeats the computation through resetData. isNext controls the button: it is true only after a
 * computation in which end_time is not before the reference day.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CustomCursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CustomCurseContract;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.utils.DateUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.listener.OnSingleChooseListener;
import com.othershe.calendarview.utils.CalendarUtil;
import com.othershe.calendarview.weiget.CalendarView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomCurseActivity extends BaseActivity<CustomCursePresenter> implements CustomCurseContract.View {

    @BindView(R.id.bt_custom)
    Button bt_custom;

    @BindView(R.id.calendar)
    CalendarView calendarView;

    @BindView(R.id.title)
    TextView dateTitle;

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    /**
     * Indices 0, 1 and 2 are used as year, month and day when the calendar and title are set in
     * initDate.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();
    @BindView(R.id.tv_content)
    AppCompatTextView tv_content;
    /**
     * contentMessage and mContent are server templates whose "?" is replaced by the day count.
     * end_time is the raw stamp string, mEndTime is its "MM月dd日" form, and effectContent is the
     * filled-in mContent passed to the next screen.
     */
    private String contentMessage;
    private String effectContent;
    private String end_time;
    private String mEndTime;
    private String mContent;
    /**
     * Stays false until a computation succeeds, so a click before the reply arrives only shows a
     * toast.
     */
    private boolean isNext=false;

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, CustomCurseActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_curse;
    }

    @Override
    protected void initParams() {
        // Registered here and unregistered in onDestroy. Register before anything that may post
        // the close event.
        EventBus.getDefault().register(this);
        initDate();
    }

    @Override
    protected void initData() {
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event) {
        if (event.getTag() == MessageEvent.MESSAGE_DESTORY) {
            finish();
        }
    }


    @Override
    public void showEffictTimeResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // Only "5001" counts as success. Any other code shows msg. A JSONException is only
            // printed, which leaves the earlier state untouched.
            if ("5001".equals(code)) {
                setBaseMessage(json.getJSONObject("data"));
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        bt_custom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen receives the filled-in content and the formatted end date from
                // the last successful computation.
                if (isNext) {
                    CustomCurseSelectTypeActivity.actionTo(CustomCurseActivity.this,effectContent,mEndTime);
                } else {
                    ToastUtil.showToastShort("不能超过"+mEndTime);
                }

            }
        });

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {
            @Override
            public void onPagerChanged(int[] date) {
                // date[0] is the year and date[1] the month of the page now shown.
                dateTitle.setText(date[0] + "年" + date[1] + "月");
            }
        });

        calendarView.setOnSingleChooseListener(new OnSingleChooseListener() {
            @Override
            public void onSingleChoose(View view, DateBean date) {
                dateTitle.setText(date.getSolar()[0] + "年" + date.getSolar()[1] + "月");
                // Builds an unpadded "year-month-day" string, for example "2030-3-5".
                // getTimeZeroStamp turns it into a stamp string, which resetData compares with
                // end_time.
                String currentDay = DateUtil.getTimeZeroStamp(date.getSolar()[0] + "-" + date.getSolar()[1] + "-" + date.getSolar()[2]);
                resetData(currentDay);
            }

            @Override
            public void onClickDisableListener(View view, DateBean date) {
                // Called for days the calendar reports as disabled under the range set in
                // initDate.
                ToastUtil.showToastShort("请选择今天或以后日期备考");
            }
        });
    }

    /**
     * Relies on setBaseMessage having set end_time, contentMessage and mContent. Both stamps are
     * parsed to int and subtracted, and getBetweenDays turns the difference into a day count.
     * String.replace fills every "?", so "? days left" with interval 12 becomes "12 days left".
     */
    private void resetData(String timeStamp) {
        int currentDay = StringUtil.changeStringToInt(timeStamp);
        int end_time_stamp = StringUtil.changeStringToInt(end_time);
        mEndTime = DateUtil.changeStampToStandrdTime("MM月dd日", end_time);
        int intervalDay = (end_time_stamp - currentDay);
        // A difference of zero, where the chosen day equals the end, is still accepted. Only a
        // negative difference blocks the button.
        if (intervalDay < 0) {
            ToastUtil.showToastShort("不能超过" + mEndTime );
            isNext = false;

        } else {
            int interval = DateUtil.getBetweenDays(intervalDay);
            tv_content.setText(contentMessage.replace("?", "" + interval));
            effectContent = (mContent.replace("?", interval + ""));
            isNext = true;
        }
    }


    /**
     * Public with a single View parameter, the signature a layout onClick handler needs. They page
     * the calendar, and the pager listener then updates the title.
     */
    public void lastMonth(View view) {
        calendarView.lastMonth();
    }

    public void nextMonth(View view) {
        calendarView.nextMonth();
    }


    /**
     * The signature is computed over the same map that is sent, so any key added after this line
     * would not be signed.
     */
    private void requestData() {
        // 获取当前表单有效期
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.getEffictTimeData(signature, map);
    }


    private void initDate() {
        // Produces the dot-separated form that the calendar's setters take, like the "2030.10.10"
        // literal next to it.
        String currentDate = DateUtil.getCurrentTimeFormat("yyyy.MM.dd");
        // The calendar can show 2016.1 to 2030.12. It opens on the current month with today
        // selected.
        calendarView
                .setStartEndDate("2016.1", "2030.12")
                .setDisableStartEndDate(currentDate, "2030.10.10")
                .setInitDate(cDate[0] + "." + cDate[1])
                .setSingleDate(cDate[0] + "." + cDate[1] + "." + cDate[2])
                .init();
        dateTitle.setText(cDate[0] + "年" + cDate[1] + "月");
    }


    /**
     * Expects data.words_data to hold introduction, content and end_time. The computation matches
     * resetData, but the reference is the start of today from getTadayStartTimeZeroStamp, and a
     * negative difference shows a different toast.
     */
    private void setBaseMessage(JSONObject object) throws JSONException {
        JSONObject jsonObject = object.getJSONObject("words_data");
        contentMessage = jsonObject.getString("introduction");
        mContent = jsonObject.getString("content");
        end_time = jsonObject.getString("end_time");
        String systemTime = DateUtil.getTadayStartTimeZeroStamp();
        int currentDay = Integer.parseInt(systemTime);
        int end_time_stamp = StringUtil.changeStringToInt(end_time);
        mEndTime = DateUtil.changeStampToStandrdTime("MM月dd日", end_time);
        int intervalDay = (end_time_stamp - currentDay);
        if (intervalDay < 0) {
            ToastUtil.showToastShort("已错过考试时间" );
            isNext = false;
        } else {
            int interval = DateUtil.getBetweenDays(intervalDay);
            tv_content.setText(contentMessage.replace("?", "" + interval));
            effectContent = (mContent.replace("?", interval + ""));
            isNext =true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initParams.
        EventBus.getDefault().unregister(this);
    }
}
