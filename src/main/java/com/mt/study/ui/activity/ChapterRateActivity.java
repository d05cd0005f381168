/*
 * Shows the result of a checked chapter practice. initData reads a CheckChapterBean from the
 * "data" intent extra, writes the total, correctness rate and correct count into text views, and
 * draws the rate on a circular progress bar. initListener wires the back button and two analysis
 * buttons, which open AnswerPageActivity with either the wrong questions or all questions. The
 * activity registers itself with AppManager, and both the back button and the back key call
 * AppManager's finishAllActivity.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NullContract;
import com.mt.study.ui.entity.CheckChapterBean;
import com.mt.study.ui.view.CircleProgressBar;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;

public class ChapterRateActivity extends BaseActivity<NullPresenter> implements NullContract.View {
    private RecyclerView rvCorrectnessRate;

    private TextView zongfen, zql, tv_average, time;
    private RelativeLayout back;
    private CircleProgressBar circleProgressBar;
    /** The practice as the check returned it, from the "data" extra. */
    private CheckChapterBean.DataBean data;

    /**
     * Must run before any text is set, since it fills the view fields. It also adds this activity
     * to AppManager so that finishAllActivity can close it.
     */
    private void initView() {
        AppManager.getInstance().addActivity(this);
        back = findViewById(R.id.rl_back);
        zongfen = findViewById(R.id.tv_total_score);

        zql = findViewById(R.id.tv_correctness_rate);
        tv_average = findViewById(R.id.tv_average);
        time = findViewById(R.id.tv_use_time);
        rvCorrectnessRate = findViewById(R.id.rv_correctness_rate);
        circleProgressBar = findViewById(R.id.circleProgressBar);
        rvCorrectnessRate.setNestedScrollingEnabled(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chapter_rate;
    }


    @Override
    protected void initData() {
        initView();
        Intent intent = getIntent();
        // The caller must put a CheckChapterBean under "data"; if the extra is missing, bean is
        // null and getData throws.
        CheckChapterBean bean = (CheckChapterBean) intent.getSerializableExtra("data");
        data = bean.getData();
        zongfen.setText("总体书" + data.getZongtishu());
        zql.setText(data.getZhengquelv());
        tv_average.setText(data.getZhengqueshu() + "");
        // the rate ends with a percent sign; map it onto 360 degrees
        String rateNumber = data.getZhengquelv();
        rateNumber = rateNumber.substring(0, rateNumber.length() - 1);
        // The rate must be whole digits before its last character. For "85%" the sweep is 360 * 85
        // / 100 = 306, and integer division truncates, so "33%" gives 118.
        int sweepAngle = 360 * Integer.parseInt(rateNumber) / 100;
        circleProgressBar.update(sweepAngle, data.getZhengquelv());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // back and data are both set in initData, so this listener setup relies on initData having
        // run first.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().finishAllActivity();
            }
        });

        // The wrong questions and all questions of the practice, as the check returned them.
        ChapterRateActivity.this.findViewById(R.id.false_analysis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no wrong question there is nothing to explain: the analysis page reads the first item.
                if (data.getWrong_list().isEmpty()) {
                    ToastUtil.showToastShort("题目全部正确");
                } else {
                    startActivity(new Intent(ChapterRateActivity.this, AnswerPageActivity.class).putExtra("questionList",
                            (Serializable) data.getWrong_list()));
                }
            }
        });

        ChapterRateActivity.this.findViewById(R.id.all_analysis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ChapterRateActivity.this, AnswerPageActivity.class).putExtra("questionList",
                        (Serializable) data.getSubject_list()));
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the tracked activities and then still passes the event on to the
        // default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().finishAllActivity();
        }
        return super.onKeyDown(keyCode, event);
    }

}
