/*
 * Shows the result of a finished test. initData reads the question list, the wrong-question list,
 * the result bean and the single-choice count from intent extras. initAdapter then fills the score
 * texts, a circular progress bar and two five-column grids: the first radioSize questions go to
 * the single-choice grid and the rest to the multiple-choice grid. Two buttons open
 * AnalysisActivity with either the wrong questions or all of them. Back, by button or by key,
 * closes every activity registered with AppManager, which this one joins in init.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CorrecthRatePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CorrecthRataContract;
import com.mt.study.ui.adapter.CorrectnessRateAdapter;
import com.mt.study.ui.entity.CalendarYearBean;
import com.mt.study.ui.entity.CorrectnessRateBean;
import com.mt.study.ui.view.CircleProgressBar;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CorrectnessRateActivity extends BaseActivity<CorrecthRatePresenter> implements CorrecthRataContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;

    @BindView(R.id.rv_radioList_rate)
    RecyclerView rv_radio;
    @BindView(R.id.rv_selectList_rate)
    RecyclerView rv_select;
    @BindView(R.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R.id.tv_correctness_rate)
    TextView tvCorrectnessRate;
    @BindView(R.id.tv_average)
    TextView tvAverage;
    @BindView(R.id.circleProgressBar)
    CircleProgressBar circleProgressBar;
    @BindView(R.id.tv_use_time)
    TextView tvUseTime;
    private List<CalendarYearBean.DataBean.DdnBean> questionList, wrongList;
    private CorrectnessRateAdapter adapterRadio, adapterSelect;
    private CorrectnessRateBean correctnessRateBean;
    /**
     * Number of leading questions that are single choice; it defaults to 0 when the extra is
     * missing, which puts every question of a non-empty list in the multiple-choice grid.
     */
    private int radioSize;
    private List<CalendarYearBean.DataBean.DdnBean> radioList;
    private List<CalendarYearBean.DataBean.DdnBean> selectList;
    private TextView false_analysis;

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, CorrectnessRateActivity.class));
    }
    @Override
    protected void initData() {
        // init only needs the bound views and AppManager, so it can run before the extras are
        // read.
        init();
        false_analysis = findViewById(R.id.false_analysis);
        // The extras are cast without checks, so a sender must put Serializable lists of DdnBean
        // and a CorrectnessRateBean under exactly these keys.
        questionList = (List<CalendarYearBean.DataBean.DdnBean>) getIntent().getSerializableExtra("questionlist");
        wrongList = (List<CalendarYearBean.DataBean.DdnBean>) getIntent().getSerializableExtra("wrongList");
        correctnessRateBean  = (CorrectnessRateBean) getIntent().getSerializableExtra("resultBean");
        radioSize = getIntent().getIntExtra("radioSize", 0);

        Log.e("questionList1", new Gson().toJson(questionList));
        Log.e("resultBean", new Gson().toJson(correctnessRateBean));

        initAdapter();
    }
    private void initAdapter() {
        radioList = new ArrayList<>();
        selectList = new ArrayList<>();
        // With 12 questions and radioSize 10, items 0 to 9 go to radioList and 10 to 11 to
        // selectList; with 8 questions every item goes to radioList and selectList stays empty.
        if (questionList.size()>radioSize){
            for (int i = 0; i < radioSize; i++) {
                radioList.add(questionList.get(i));
            }
            for (int i = radioSize; i <questionList.size() ; i++) {
                selectList.add(questionList.get(i));
            }
        }else {
            radioList.addAll(questionList);
        }

        String correct_rate = correctnessRateBean.getData().getCorrect_rate();
        // 去掉末尾的百分号后取整
        int percent = Math.round(Float.parseFloat(correct_rate.substring(0,correct_rate.length()-1)));

        // Converts the percentage to degrees in integer math, multiplying first to keep precision:
        // 86 gives 30960 / 100 = 309.
        percent = 360*percent/100;
        tvTotalScore.setText("总分"+correctnessRateBean.getData().getTotal_score());
        tvCorrectnessRate.setText(correctnessRateBean.getData().getCorrect_rate());
        tvAverage.setText(correctnessRateBean.getData().getAll_point_avg() + "分");
        tvUseTime.setText(correctnessRateBean.getData().getUse_time() + "分钟");
        circleProgressBar.update(percent, correctnessRateBean.getData().getUser_score() + "分");
        rv_radio.setLayoutManager(new GridLayoutManager(this, 5));
        rv_select.setLayoutManager(new GridLayoutManager(this, 5));
        // Both adapters get the full questionList plus their own slice, the radioSize split point
        // and a "1" or "2" grid tag.
        adapterRadio = new CorrectnessRateAdapter(this, questionList, radioList,radioSize, "1");
        adapterSelect = new CorrectnessRateAdapter(this, questionList,selectList,radioSize, "2");
        rv_radio.setAdapter(adapterRadio);
        rv_select.setAdapter(adapterSelect);
    }

    @Override
    protected void initListener() {
        super.initListener();
        findViewById(R.id.false_analysis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty wrongList only shows a toast, and AnalysisActivity is started only when
                // there is at least one wrong question.
                if (wrongList.size()==0){
                    ToastUtil.showToastShort("题目全部正确");
                }else {
                    Intent intent = new Intent(CorrectnessRateActivity.this, AnalysisActivity.class);
                    // putExtra needs a Serializable, and the list came in as a Serializable extra,
                    // so it can be passed on the same way.
                    intent.putExtra("questionList", (Serializable)wrongList);
                    startActivity(intent);
                }


            }
        });
        findViewById(R.id.all_analysis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CorrectnessRateActivity.this, AnalysisActivity.class);
                intent.putExtra("questionList", (Serializable) questionList);
                startActivity(intent);

            }
        });

    }

    @Override
    public void showCorrecthRataResult(String data) {


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_correctness_rate;
    }

    private void init() {
        rv_radio.setNestedScrollingEnabled(false);
        rv_select.setNestedScrollingEnabled(false);
        // Registering here lets the back handlers below close this activity together with the
        // others AppManager holds.
        AppManager.getInstance().addActivity(this);
    }

    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                AppManager.getInstance().finishAllActivity();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                AppManager.getInstance().finishAllActivity();
                break;
            default:
                break;
        }
        // super still runs after finishAllActivity, so the default back handling also applies to
        // this activity.
        return super.onKeyDown(keyCode, event);
    }
}
