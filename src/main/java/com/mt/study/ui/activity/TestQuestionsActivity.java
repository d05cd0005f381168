/*
 * Shows the details of one exam and lets the user start it. initData registers the screen with
 * AppManager, takes the exam id from the launching intent and the user id from the presenter, and
 * then request sends both with a signature to the presenter. The presenter answers through
 * showTestQuestionsResult, which fills the labels and keeps the id, duration and question count
 * from the response. The start button forwards those three values to CalendarYearActivity, and the
 * back area closes the screen.
 */
package com.mt.study.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.TestQuestionsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.TestQuestionsContract;
import com.mt.study.ui.entity.TestQuestionsBean;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 类描述：考试试题的界面
 */

public class TestQuestionsActivity extends BaseActivity<TestQuestionsPresenter> implements TestQuestionsContract.View{

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.bt_test)
    Button btTest;
    private String member_id;
    /**
     * Exam id received from the intent; it is used only to build the request.
     */
    private String test_id;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_general_questions)
    TextView tvGeneralQuestions;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_single_election)
    TextView tvSingleElection;
    @BindView(R.id.tv_single_election_content)
    TextView tvSingleElectionContent;
    @BindView(R.id.tv_multiple_selection)
    TextView tvMultipleSelection;
    @BindView(R.id.tv_tv_multiple_selection_content)
    TextView tvTvMultipleSelectionContent;
    /**
     * Exam id as returned in the response; the start button passes this one on. It stays null
     * until a response with data arrives.
     */
    private String test_id1;
    /**
     * Duration and question count from the response, shown in the labels and forwarded by the
     * start button.
     */
    private String test_time;
    private String test_sum;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_questions;
    }

    @Override
    protected void initData() {
        AppManager.getInstance().addActivity(this);
        Intent intent = getIntent();
        test_id = intent.getStringExtra("test_id");
        // The presenter must already be injected here, because the user id comes from the user
        // message it holds.
        member_id = mPresenter.getUserMessage().getUser_id();
        request();
    }

    private void request() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("test_id",test_id);
        // The signature covers exactly the entries in the map at this point, so any new parameter
        // must be put before this line.
        String signature = StringUtil.getsignature(map);
        mPresenter.getTestQuestionsData(signature, map);
    }

    /**
     * Parses the whole response with Gson. A response without a data object is ignored.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void showTestQuestionsResult(String result) {
        LoggerUtil.json(result);
        TestQuestionsBean bean = new Gson().fromJson(result, TestQuestionsBean.class);
        if (bean == null || bean.getData() == null) {
            return;
        }
        TestQuestionsBean.DataBean data = bean.getData();
        test_id1 = data.getTest_id();
        title.setText(data.getTest_types());
        tvTitle.setText(data.getTest_title());
        test_time = data.getTest_time();
        test_sum = data.getTest_sum();
        // Builds the label by concatenation; for example, a test_time of "90" gives the duration
        // label, then 90, then the minutes suffix.
        tvDuration.setText("考试时长："+test_time+"分钟");
        tvGeneralQuestions.setText("总题数："+data.getTest_sum()+"题");
        tvType.setText("试卷类型："+data.getTest_types());
        tvSingleElection.setText(data.getTest_content());
    }

    @OnClick({R.id.bt_test,R.id.rl_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_test:
                // If this is pressed before a response with data, all three extras are sent as
                // null.
                Intent intent = new Intent(this, CalendarYearActivity.class);
                intent.putExtra("test_id",test_id1);
                intent.putExtra("test_time",test_time);
                intent.putExtra("number",test_sum);
                startActivity(intent);
                break;
            case R.id.rl_back:
                finish();
                break;
            default:
                break;
        }
    }
}
