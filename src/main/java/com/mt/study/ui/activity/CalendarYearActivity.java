/*
 * Runs a timed test: it requests one test's questions through the presenter, shows each one as a
 * CalendarFrament page in a ViewPager, and counts down from test_time minutes in the title.
 * Answers arrive as ChapterTestEvent on the EventBus and are written into submitBeanList and
 * questionList at the same index, so both lists must keep the page order (radio questions first,
 * then select). setStime turns the minutes shown in the title back into elapsed minutes before
 * each answer-card open, progress save or grading request. The presenter answers through
 * showRecordResult, showCollectionResult, showCorrecthRataResult and saveTestProcessData.
 */
package com.mt.study.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.kongzue.dialog.v2.SelectDialog;
import com.mt.study.AnswerBean;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CalendarYearContract;
import com.mt.study.ui.adapter.ClandarYearFaceAdapter;
import com.mt.study.ui.adapter.NoScrollAdapder;
import com.mt.study.ui.entity.AnswerListEvent;
import com.mt.study.ui.entity.CalendarYearBean;
import com.mt.study.ui.entity.ChapterSubmitBean;
import com.mt.study.ui.entity.ChapterTestEvent;
import com.mt.study.ui.entity.CorrectnessRateBean;
import com.mt.study.ui.fragment.CalendarFrament;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Implements the contract's View callbacks; mPresenter is inherited from BaseActivity and set by
 * CalendarYearActivity_MembersInjector.
 */
public class CalendarYearActivity extends BaseActivity<CalendarYearPresenter>  implements CalendarYearContract.View{

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.iv_arraw_left)
    ImageView iv_back;
    private String textString;

    private String test_time;
    private String stime;
    private String collection = "0";
    private int coleection_id;
    private String code;
    private String member_id;
    private String test_id;
    /**
     * Minutes the countdown starts from: the full test_time, or test_time minus the saved time
     * when a test is resumed.
     */
    private int remainingMinutes;
    /**
     * Question count parsed from the "number" extra; it is the progress bar's maximum.
     */
    private int number2;
    private String number;
    private LinearLayout rlcollection;
    private ClandarYearFaceAdapter clandarYearFaceAdapter;
    private DecimalFormat dec;
    /**
     * The response's radio questions; its size is passed on as radioSize to the answer card and
     * result screens.
     */
    private List<CalendarYearBean.DataBean.DdnBean> radio = new ArrayList<>();
    private List<CalendarYearBean.DataBean.DdnBean> select;
    /**
     * Filled only when the countdown finishes, with every question whose result is not "1".
     */
    private List<CalendarYearBean.DataBean.DdnBean> wrongList=new ArrayList<>();
    private List<CalendarYearBean.DataBean> mList=new ArrayList<>();
    /**
     * One entry per question, in questionList order, holding subject id and current answer; sent
     * as JSON when grading or saving.
     */
    private List<ChapterSubmitBean> submitBeanList=new ArrayList<>();
    private CalendarYearBean detailsBean;
    private ViewPager pager;
    private CalendarYearBean.DataBean dataBean;
    private CountDownTimer countDownTimer;
    private int type = 0;
    ArrayList<String> list = new ArrayList<>();
    private CalendarFrament fragment;

    private NoScrollAdapder noScrollAdapder;
    private List<CalendarFrament> listFragment = new ArrayList<>();
    /**
     * Pixel offset from the previous onPageScrolled call, compared with the next one to set
     * isLeft.
     */
    private int lastValue = -1;
    private boolean isLeft=true;
    private ArrayList<String> integers;
    private LinearLayoutManager layoutManager;
    ArrayList<AnswerBean> answerList=new ArrayList<>();
    private List<CalendarYearBean.DataBean.DdnBean> questionList=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_calendar_year;
    }

    @Override
    protected void initData() {
        initParam();
        requestData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        rlcollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCollection();
            }
        });

    }

    /**
     * Needs loaded questions, because before showRecordResult questionList is empty and get
     * throws. Sends the current page's subject_id with type "2"; showCollectionResult then updates
     * that question's flag.
     */
    private void clickCollection() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("type","2");
        map.put("subject_id",questionList.get(pager.getCurrentItem()).getSubject_id());
        String signature= StringUtil.getsignature(map);
        Log.e("clickCollection", map.toString());
        mPresenter.getClickCollectionData(signature,map);
    }

    /**
     * The request is signed by StringUtil.getsignature over the same map it sends, and the reply
     * arrives in showRecordResult. An AnswerListEvent with answerList is posted straight after the
     * request is issued, before any reply.
     */
    private void requestData() {
        Map<String, String> param = new HashMap<>();
        param.put("member_id", member_id);
        param.put("test_id", String.valueOf(test_id));
        String signature = StringUtil.getsignature(param);
        mPresenter.getCalendarYearData(signature, param);
        EventBus.getDefault().post(new AnswerListEvent(answerList));
    }

    /**
     * Registers for events, finds views and reads the extras. number must be an integer string, or
     * parseInt throws. The adapter wraps listFragment, which stays empty until showRecordResult
     * fills it.
     */
    private void initParam() {
        EventBus.getDefault().register(this);
        AppManager.getInstance().addActivity(this);
        rlcollection = (LinearLayout) findViewById(R.id.rl_collection);
        pager = (ViewPager) findViewById(R.id.calendar_viewpager);
        member_id = mPresenter.getUserMessage().getUser_id();
        integers = new ArrayList<>();
        Intent intent = getIntent();
        test_id = intent.getStringExtra("test_id");
        test_time = intent.getStringExtra("test_time");
        number = intent.getStringExtra("number");
        number2 = Integer.parseInt(number);
        // With no pages yet this shows the first position, for example "1/20" when number is "20".
        doTheTitle(pager.getCurrentItem());
        noScrollAdapder = new NoScrollAdapder(getSupportFragmentManager(), listFragment);
        pager.setAdapter(noScrollAdapder);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private boolean flag;
            private String s;

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // The direction is only updated while the page is partly scrolled. For example,
                // lastValue 120 and i1 200 give isLeft true, and i1 80 gives false.
                if (v != 0) {
                    if (lastValue >= i1) {
                       isLeft=false;
                    } else if (lastValue < i1) {
                       isLeft=true;
                    }
                }
                lastValue = i1;

            }

            @Override
            public void onPageSelected(int i) {
                // The selected question's collection flag decides the icon: 0 shows the collect
                // button, any other value shows the collected marker.
                coleection_id = questionList.get(i).getCollection();
                if (coleection_id == 0) {
                    findViewById(R.id.true_collection).setVisibility(View.GONE);
                    rlcollection.setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.true_collection).setVisibility(View.VISIBLE);
                    rlcollection.setVisibility(View.GONE);
                }
                // Both directions refresh the progress bar and counter for the selected page;
                // index 4 with number "20" shows "5/20".
                if(isLeft){
                    doTheTitle(pager.getCurrentItem());
                }else {
                    doTheTitle(pager.getCurrentItem());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // flag is false at idle only when a drag ended without settling. On the last page,
                // that means the user swiped past the end, which opens the answer card. Setting
                // flag at idle stops a repeat open.
                switch (state) {
                    // 什么都没做。
                    case ViewPager.SCROLL_STATE_IDLE:
                        // The answer card gets the questions, answers and elapsed time. If it
                        // returns result code 3, onActivityResult jumps to the page it names.
                        if (pager.getCurrentItem() == noScrollAdapder.getCount() - 1 && !flag) {
                            setStime();
                            Intent intent = new Intent(CalendarYearActivity.this, AnswerCardTestActivity.class);
                            intent.putExtra("questionlist", (Serializable) questionList);
                            intent.putExtra("radioSize", radio.size());
                            intent.putExtra("member_id", member_id);
                            intent.putExtra("test_id", test_id);
                            intent.putExtra("time", stime);
                            intent.putExtra("answer_data", (Serializable) submitBeanList);
                            startActivityForResult(intent, 1);
                            Log.e("stime", stime + "");
                        }
                        flag = true;
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING://手势滑动中
                        flag = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:// 界面切换中
                        flag = true;
                        break;
                }

            }

        });
    }

    /**
     * Sends answers for grading, with answer_data as submitBeanList in JSON and time as stime.
     * setStime must have run first, or time is null or out of date. The reply goes to
     * showCorrecthRataResult.
     */
    private void submitToCheck() {
        Map<String, String> param = new HashMap<>();
        param.put("member_id", member_id);
        param.put("test_id", test_id);
        param.put("time",stime);
        param.put("answer_data",new Gson().toJson(submitBeanList));
        String signature = StringUtil.getsignature(param);
        Log.e("Dddddd", String.valueOf(param));
        mPresenter.getCorrecthRataData(signature, param);
    }
    /**
     * Takes the minutes before the colon in the title, which the timer writes as "m:s", and
     * subtracts them from test_time, raising 0 to 1. For test_time "60", title "42:13" gives stime
     * "18" and "59:50" gives "1". parseInt throws unless the title starts with an integer, so the
     * timer must already have written the title.
     */
    private void setStime() {
        String titleTime = title.getText().toString();
        int titleMinutes = Integer.parseInt(titleTime.split(":")[0]);
        int testMinutes = Integer.parseInt(test_time);
        int elapsedMinutes = testMinutes - titleMinutes;
        Log.e("titleTime", "allTime" + testMinutes);
        Log.e("titleTime", "titleTime" + titleMinutes);
        Log.e("titleTime", "i2" + elapsedMinutes);
        if (elapsedMinutes == 0) {
            elapsedMinutes = 1;
            stime=elapsedMinutes+"";
        } else {
            stime = elapsedMinutes + "";
        }
    }
    /**
     * Returns true only when every question has a non-null result, which Event sets to "1" or "2";
     * an empty list gives true.
     */
    private boolean checkAnswer() {
        for(int i=0;i<questionList.size();i++){
            String result=questionList.get(i).getResult();
            if(result==null)
                return false;
        }
        return true;
    }
    @Override
    public void showRecordResult(String data) {
        Log.e("showRecordResult",data);
        LoggerUtil.json(data);
        detailsBean = new Gson().fromJson(data, CalendarYearBean.class);
        // dataBean is always the first response's data, even if more replies are added to mList.
        mList.add(detailsBean.getData());
        dataBean = mList.get(0);
        if (dataBean.getRadio() != null) {
            radio = dataBean.getRadio();
            // Radio questions are added before select ones; this fixes the indexes shared by
            // listFragment, submitBeanList and questionList.
            questionList.addAll(radio);
        }
        if (dataBean.getSelect() != null) {
            select = dataBean.getSelect();
            questionList.addAll(select);
        }
            // Each question gets a page fragment that knows its index, and a submit entry seeded
            // with getTempanswer, so answers from a saved session carry over.
            for (int i = 0; i < questionList.size(); i++) {
                fragment = new CalendarFrament(questionList.get(i),i);
                listFragment.add(fragment);
                submitBeanList.add(new ChapterSubmitBean(questionList.get(i).getSubject_id(),questionList.get(i).getTempanswer()));
            }
        // Requires at least one question; an empty response makes get(0) throw.
        coleection_id = questionList.get(0).getCollection();
        if (coleection_id == 0) {
            findViewById(R.id.true_collection).setVisibility(View.GONE);
            rlcollection.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.true_collection).setVisibility(View.VISIBLE);
            rlcollection.setVisibility(View.GONE);
        }

        // Called after listFragment is filled so that the pager creates the pages.
        noScrollAdapder.notifyDataSetChanged();
        // subject_index is 1-based, because the save dialog stores current page + 1. For example,
        // test_time "60", saved time "15" and subject_index "7" open page 6 with 45 minutes left.
        if(detailsBean.getData().getSubject_index()!=null) {
            int index_ = Integer.parseInt(detailsBean.getData().getSubject_index());
            pager.setCurrentItem(index_ - 1);
            remainingMinutes = Integer.parseInt(test_time) - Integer.parseInt(detailsBean.getData().getTime());
        }else {
            remainingMinutes = Integer.parseInt(test_time) ;

        }
        // Minutes become milliseconds, for example 45 gives 2,700,000, and the timer ticks once a
        // second.
        countDownTimer = new CountDownTimer(remainingMinutes*60*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                dec=new DecimalFormat("##.##");
                // Minutes are floored and seconds are not zero-padded, so 125000 ms shows "2:5";
                // setStime later reads the "2".
                title.setText((int)Math.floor(millisUntilFinished / 60000) + ":" +dec.format((millisUntilFinished % 60000) / 1000));
            }
            @Override
            public void onFinish() {
                // Submits the same fields as submitToCheck. stime is taken from the title the last
                // tick wrote. Unanswered and wrong questions make the wrong-answer list, as on the card.
                setStime();
                for (CalendarYearBean.DataBean.DdnBean q : questionList) {
                    if (!"1".equals(q.getResult())) {
                        wrongList.add(q);
                    }
                }
                Map<String, String> param = new HashMap<>();
                param.put("member_id", member_id);
                param.put("test_id", test_id);
                param.put("time",stime);

                param.put("answer_data",new Gson().toJson(submitBeanList));
                String signature = StringUtil.getsignature(param);
                Log.e("Dddddd", String.valueOf(param));
                // The grading reply is handled in showCorrecthRataResult.
                mPresenter.getCorrecthRataData(signature, param);
            }
        }.start();
    }

    /**
     * current_id indexes both submitBeanList and questionList, so the answer lands on the same
     * question in each. A type "1" answer on a question that is not collected moves the pager
     * forward one page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ChapterTestEvent event){
        submitBeanList.get(event.getCurrent_id()).setAnswer(event.getAnswer());
        if(event.getType().equals("1")&&event.getColeection_id()==0) {

            pager.setCurrentItem(pager.getCurrentItem() + 1);
        }
            int current_id = event.getCurrent_id();
            // Result "1" is kept as "1"; any other result is stored as "2".
            if(event.getResult().equals("1")){

                questionList.get(current_id).setResult("1");
            }else {
                questionList.get(current_id).setResult("2");

            }
            // The answer is also kept on the question, so it travels with questionList to the
            // answer card and result screens.
            questionList.get(current_id).setTemp(event.getAnswer());
    }

    /**
     * Code "5001" means the collect succeeded. The marker is shown and the current question's flag
     * is set to 1, so onPageSelected shows it again later. Any other code sets the flag to 0
     * without a message, and parse errors are only printed.
     */
    @Override
    public void showCollectionResult(String data) {
        Log.e("showCollectionResult",data);
        try {
            JSONObject jsonObject = new JSONObject(data);
            code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if (code.equals("5001")) {
                ToastUtil.showToastShort(msg);
                findViewById(R.id.true_collection).setVisibility(View.VISIBLE);
                rlcollection.setVisibility(View.GONE);
                questionList.get(pager.getCurrentItem()).setCollection(1);

            } else {
                questionList.get(pager.getCurrentItem()).setCollection(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCorrecthRataResult(String data) {
            LoggerUtil.json(data);
            CorrectnessRateBean correctnessRateBean = new Gson().fromJson(data, CorrectnessRateBean.class);
            // On "5001" the result screen opens with the questions, wrongList and the parsed bean;
            // otherwise the server message is shown as a toast.
            if ("5001".equals(correctnessRateBean.getCode())) {
                Intent intent = new Intent(this, CorrectnessRateActivity.class);
                intent.putExtra("questionlist", (Serializable) questionList);
                intent.putExtra("wrongList", (Serializable) wrongList);
                intent.putExtra("resultBean", correctnessRateBean);
                intent.putExtra("radioSize", radio.size());
                startActivity(intent);
            } else {
                ToastUtil.showToastShort(correctnessRateBean.getMsg());
            }
    }

    /**
     * Closes the activity once the save request has returned, whatever the reply says.
     */
    @Override
    public void saveTestProcessData(String data) {
        Log.e("SaveProcess",data);
        finish();
    }

    /**
     * The back arrow opens the save dialog; the sheet view opens the answer card with the same
     * extras as swiping past the last page.
     */
    @OnClick({R.id.iv_arraw_left, R.id.calenyear_sheet})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_arraw_left:
                showSaveDialog();
                break;
            case R.id.calenyear_sheet:
                setStime();
                Intent intent = new Intent(this, AnswerCardTestActivity.class);
                intent.putExtra("questionlist", (Serializable) questionList);
                intent.putExtra("radioSize", radio.size());
                intent.putExtra("member_id", member_id);
                intent.putExtra("test_id", test_id);
                intent.putExtra("time", stime);
                intent.putExtra("answer_data", (Serializable) submitBeanList);
                startActivityForResult(intent, 1);
                Log.e("stime", stime + "");
                break;

        }
    }
    /**
     * The first button saves time, answers as answer_process, and the 1-based current page as
     * subject_index; saveTestProcessData then closes the activity. The second button stops the
     * timer and closes the activity without saving.
     */
    private void showSaveDialog() {
        SelectDialog.show(this, "确定要退出练习", "是否保存当前进度", "保存退出"
                , new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        setStime();
                        Map map = new HashMap();
                        map.put("member_id", member_id);
                        map.put("test_id", test_id);
                        map.put("time", stime);
                        map.put("answer_process",new Gson().toJson(submitBeanList));
                        map.put("subject_index", (pager.getCurrentItem()+1)+"");
                        String signature = StringUtil.getsignature(map);
                        Log.e("SaveProcess", map + signature);
                        mPresenter.saveTestProcessData(signature,map);
                    }
                }, "结束答题", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // the timer only exists once the questions have loaded
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        finish();
                    }
                }).setCanCancel(true);
    }
    /**
     * Position is 0-based; the bar and counter show position + 1 out of number2.
     */
    private void doTheTitle(int position) {
        progressbar.setMax(number2);
        progressbar.setProgress(position + 1);
        tvProgress.setText((position + 1) + "/" + number);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press opens the save dialog; repeats of a held key are ignored. The return
        // value still comes from the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            showSaveDialog();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from sending a grading request after the activity is gone.
        // Unregistering stops further events from reaching it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressedSupport() {
    }

    /**
     * Only request 1 with result code 3 moves the pager, to the to_id page index, which defaults
     * to 0.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 3) {
            int to_id = data.getIntExtra("to_id", 0);
            Log.e("onActivityResult",to_id+"");
            pager.setCurrentItem(to_id);
        }
    }

}
