/*
 * Shows the result of a submitted chapter test: totals, correct and wrong counts, a circular rate
 * gauge, and two grids of question numbers split by position. The question list, the wrong
 * answers, the result bean and the split index are all read from the launching Intent. Both
 * analysis buttons open AnswerPageActivity, passing either the wrong answers or every question.
 * Back, from the header or from the key, finishes all activities registered with AppManager; this
 * screen registers itself first.
 */
package com.mt.study.ui.activity;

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
import com.mt.study.mvp.presenter.presenter_impl.AnswerSheetPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.AnswerSheetContract;
import com.mt.study.ui.adapter.AnswerSheetAdapter;
import com.mt.study.ui.entity.ChapterSubmitResultBean;
import com.mt.study.ui.entity.ChapterTestListBean;
import com.mt.study.ui.view.CircleProgressBar;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 答案表
 */

public class AnswerSheetActivity extends BaseActivity<AnswerSheetPresenter> implements AnswerSheetContract.View {

    @BindView(R.id.tv_total_score)
    TextView tvTotalScore;

    @BindView(R.id.tv_correctness_rate_sheet)
    TextView tvCorrectnessRate;

    @BindView(R.id.tv_average)
    TextView tvAverage;

    @BindView(R.id.tv_use_time)
    TextView tvUseTime;

    @BindView(R.id.circleProgressBar)
    CircleProgressBar circleProgressBar;

    @BindView(R.id.rv_radioList_sheet)
    RecyclerView rv_radio;

    @BindView(R.id.rv_selectList_sheet)
    RecyclerView rv_select;

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;

    private AnswerSheetAdapter adapterRadio;
    private AnswerSheetAdapter adapterSelect;

    private List<ChapterTestListBean.DataBean.questionBean> questionList;

    private List<ChapterTestListBean.DataBean.questionBean>radioList;

    private List<ChapterTestListBean.DataBean.questionBean> selectList;

    private ChapterSubmitResultBean resultBean;

    /**
     * The number of questions that go into the first grid; questions from this index onward go
     * into the second grid.
     */
    private int radioSize;
    private List<ChapterTestListBean.DataBean.questionBean> wrongList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer_sheet;
    }


    @Override
    protected void initData() {
        // Registering here lets finishAllActivity close this screen together with the rest of the
        // test flow.
        AppManager.getInstance().addActivity(this);
        // The key is "questionlist" in lower case, unlike the "questionList" key read by
        // AnswerPageActivity; all three extras must be present, because the logging below calls
        // toString on them.
        questionList = (List<ChapterTestListBean.DataBean.questionBean>) getIntent().getSerializableExtra("questionlist");
        wrongList = (List<ChapterTestListBean.DataBean.questionBean>) getIntent().getSerializableExtra("wrongList");
        resultBean= (ChapterSubmitResultBean) getIntent().getSerializableExtra("resultBean");
        radioSize =getIntent().getIntExtra("radioSize",0);

        Log.e("questionList",questionList.toString());
        Log.e("wrongList",wrongList.toString());
        Log.e("resultBean",new Gson().toJson(resultBean));
        initAdapter();
    }

    /**
     * 初始化数据
     */
    private void initAdapter() {
        radioList=new ArrayList<>();
        selectList=new ArrayList<>();
        // Example: with 12 questions and radioSize 8, indexes 0 to 7 go into radioList and 8 to 11
        // into selectList. With 8 or fewer questions, all of them go into radioList and selectList
        // stays empty.
        if(questionList.size()>radioSize){
            for(int i=0;i<radioSize;i++){
                radioList.add(questionList.get(i));
            }
            for(int i= radioSize;i<questionList.size();i++){
                selectList.add(questionList.get(i));
            }
        }else{
            radioList.addAll(questionList);
        }

        String rate = resultBean.getData().getCorrect_rate();
        // The last character of the rate is removed before parsing. Example: "75.5%" becomes
        // "75.5", rounds to 76, and 76 * 360 / 100 gives a 273 degree arc after integer division.
        // A non-numeric remainder throws NumberFormatException.
        String rateNumber = rate.substring(0, rate.length() - 1);
        Float rateValue = Float.valueOf(rateNumber);
        int roundedRate = Math.round(rateValue);
        int sweepAngle = roundedRate * 360 / 100;
        //得分
        tvTotalScore.setText("");

        //总题数
        tvCorrectnessRate.setText(resultBean.getData().getTotal_subject() +"");
        //正确数
        tvAverage.setText(resultBean.getData().getCorrect_number()+"");
        //错误数
        tvUseTime.setText(resultBean.getData().getError_number()+"");
        // The gauge gets the computed arc in degrees and the raw rate string to display.
        circleProgressBar.update(sweepAngle,resultBean.getData().getCorrect_rate());


        rv_radio.setLayoutManager(new GridLayoutManager(this,5));
        rv_select.setLayoutManager(new GridLayoutManager(this,5));
        // Both adapters receive the full questionList and radioSize as well as their own sublist;
        // the "1" and "2" tags tell them which grid they serve.
        adapterRadio=new AnswerSheetAdapter(this,radioList,questionList,radioSize,"1");
        adapterSelect=new AnswerSheetAdapter(this,selectList,questionList,radioSize,"2");

        rv_radio.setAdapter(adapterRadio);
        rv_select.setAdapter(adapterSelect);
    }

    /**
     * 点击事件
     */
    @Override
    protected void initListener() {
        super.initListener();
        findViewById(R.id.false_analysis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty wrong list shows a "all correct" toast instead of opening an analysis
                // screen with no pages.
                if(wrongList.size()==0){
                    ToastUtil.showToastShort("题目全部正确");
                }else{
                    Intent intent=new Intent(AnswerSheetActivity.this,AnswerPageActivity.class);
                    // No radioSize extra is sent, so the analysis screen opens on its first page.
                    intent.putExtra("questionList", (Serializable) wrongList);
                    startActivity(intent);
                }

            }
        });
        findViewById(R.id.all_analysis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AnswerSheetActivity.this,AnswerPageActivity.class);
                intent.putExtra("questionList", (Serializable) questionList);
                startActivity(intent);
            }
        });

    }


    @Override
    public void showCorrecthRataResult(String result) {
    }

    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                // Closes every registered activity, not only this one, so back from here does not
                // return to the finished test.
                AppManager.getInstance().finishAllActivity();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key also finishes all registered activities; super.onKeyDown still runs
        // afterwards and handles the key as usual.
        if(event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().finishAllActivity();
        }
        return super.onKeyDown(keyCode, event);
    }


}
