/*
 * Shows an answer card for a timed test and submits it. initData reads the questions, radioSize,
 * member and test ids, a time value and prepared answer data from the launching Intent, and logs
 * each of them. It then splits the questions between two five-column grids. Confirming the submit
 * dialog marks unanswered questions as "2", fills wrongList and sends a signed request with the
 * time through the presenter. On reply code "5001", showQuestionResult opens
 * CorrectnessRateActivity with the marked list, the wrong list, the parsed CorrectnessRateBean and
 * radioSize; on any other code it toasts the message.
 */
package com.mt.study.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.dialog.v2.SelectDialog;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.AnswerCardTestPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.AnswerCardTestContract;
import com.mt.study.ui.adapter.AnswerCardTestAdapter;
import com.mt.study.ui.entity.CalendarYearBean;
import com.mt.study.ui.entity.ChapterSubmitBean;
import com.mt.study.ui.entity.CorrectnessRateBean;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerCardTestActivity extends BaseActivity<AnswerCardTestPresenter> implements AnswerCardTestContract.View {
    @BindView(R.id.rv_radioList_card)
    RecyclerView rv_radioList;
    @BindView(R.id.rv_selectList_card)
    RecyclerView rv_selectList;
    @BindView(R.id.submit_answer_card)
    TextView submit;
    @BindView(R.id.iv_answer_card)
    ImageView iv_answer;
    private List<CalendarYearBean.DataBean.DdnBean> radioList;//单选题list
    private List<CalendarYearBean.DataBean.DdnBean> selectList;//多选题list
    private List<CalendarYearBean.DataBean.DdnBean> questionList;
    private List<CalendarYearBean.DataBean.DdnBean> wrongList;//错题list
    private AnswerCardTestAdapter adapterRadio;//单选题适配器
    private AnswerCardTestAdapter adapterSelect;//多选题题适配器
    private int radioSize = 0;
    /**
     * Both ids, and stime below, are copied from the Intent and go unchanged into the request map.
     */
    private String member_id, test_id;
    private List<ChapterSubmitBean> submitBeanList = new ArrayList<>();
    private String textString;
    private String stime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer_card;
    }


    @Override
    protected void initData() {
        AppManager.getInstance().addActivity(this);
        radioList = new ArrayList<>();
        selectList = new ArrayList<>();
        wrongList = new ArrayList<>();
        questionList = new ArrayList<>();
        // Overwrites the empty list just created; the "questionlist" extra must be present, since
        // the logging and the size check below dereference it.
        questionList = (List<CalendarYearBean.DataBean.DdnBean>) getIntent().getSerializableExtra("questionlist");
        radioSize = getIntent().getIntExtra("radioSize", 0);
        member_id = getIntent().getStringExtra("member_id");
        test_id = getIntent().getStringExtra("test_id");
        stime = getIntent().getStringExtra("time");
        submitBeanList = (List<ChapterSubmitBean>) getIntent().getSerializableExtra("answer_data");
        Log.e("initData", new Gson().toJson(questionList));
        Log.e("initData", radioSize + "");
        Log.e("initData", member_id);
        Log.e("initData", test_id);
        Log.e("initData", stime);
        Log.e("initData", new Gson().toJson(submitBeanList));
        // Positional split: with 8 questions and radioSize 5, indices 0–4 go to radioList and 5–7
        // to selectList. If the list has no more than radioSize entries, all of them go to
        // radioList. The sublists reference the same objects as questionList, so a result recorded
        // through one is visible through every list.
        if (questionList.size() > radioSize) {
            for (int i = 0; i < radioSize; i++) {
                radioList.add(questionList.get(i));
            }
            for (int i = radioSize; i < questionList.size(); i++) {
                selectList.add(questionList.get(i));

            }
        } else {

            radioList.addAll(questionList);
        }

        rv_radioList.setLayoutManager(new GridLayoutManager(this, 5));
        rv_selectList.setLayoutManager(new GridLayoutManager(this, 5));
        // Both adapters share the full list and radioSize; the "1" or "2" tag and the sublist tell
        // them which grid each one fills.
        adapterRadio = new AnswerCardTestAdapter(this, questionList, radioList, radioSize, "1");
        adapterSelect = new AnswerCardTestAdapter(this, questionList, selectList, radioSize, "2");

        rv_radioList.setAdapter(adapterRadio);
        rv_selectList.setAdapter(adapterSelect);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectDialog();

            }
        });

        // Closes the card without sending anything.
        iv_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * The text only reports whether every question has a result; submission is offered either way.
     */
    private void showSelectDialog() {
        if (checkAnswer()) {
            textString = "是否提交";
        } else {
            textString = "你还有题未答";
        }
        SelectDialog.show(AnswerCardTestActivity.this, "确认交卷", textString, "交卷", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reset on each confirmation so that repeated submits do not duplicate entries.
                wrongList.clear();
                for (int i = 0; i < questionList.size(); i++) {
                    // An unanswered question is set to "2" and then counted as wrong. This changes
                    // questionList in place, and CorrectnessRateActivity receives that changed
                    // list.
                    if (questionList.get(i).getResult() == null) {
                        questionList.get(i).setResult("2");
                    }
                    // Only the exact value "2" is treated as wrong; other results are not
                    // collected.
                    if (questionList.get(i).getResult().equals("2")) {
                        wrongList.add(questionList.get(i));
                    }
                }
                submitToCheck();

            }
        }, "继续做题", new DialogInterface.OnClickListener() {
            // No action here: choosing continue only dismisses the dialog and the answers stay as
            // they are.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).setCanCancel(true);
    }

    /**
     * The map is complete before getsignature runs over it, so the signature covers all four keys.
     * answer_data is the list received from the Intent, serialized to JSON; the "2" marks set on
     * questionList are not part of it.
     */
    private void submitToCheck() {
        Map<String, String> requestData = new HashMap<>();
        requestData.put("member_id", member_id);
        requestData.put("test_id", test_id);
        requestData.put("time", stime);
        requestData.put("answer_data", new Gson().toJson(submitBeanList));
        String sign = StringUtil.getsignature(requestData);
        Log.e("Dddddd",String.valueOf(requestData));
        mPresenter.getQuestionData(sign, requestData);
    }

    /**
     * Stops at the first null result; an empty question list passes as fully answered.
     */
    private boolean checkAnswer() {
        for (int i = 0; i < questionList.size(); i++) {
            if (questionList.get(i).getResult() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * The code check puts "5001" first, so a missing code takes the toast branch instead of
     * throwing.
     */
    @Override
    public void showQuestionResult(String response) {
        Log.e("showQuestionResult", response);
        CorrectnessRateBean correctnessRateBean = new Gson().fromJson(response, CorrectnessRateBean.class);
        if ("5001".equals(correctnessRateBean.getCode())) {
            //提取本次考试的概况
            Intent intent = new Intent(AnswerCardTestActivity.this, CorrectnessRateActivity.class);
            intent.putExtra("questionlist", (Serializable) questionList);
            intent.putExtra("wrongList", (Serializable) wrongList);
            intent.putExtra("resultBean", correctnessRateBean);
            intent.putExtra("radioSize", radioSize);
            startActivity(intent);
        } else {
            ToastUtil.showToastShort(correctnessRateBean.getMsg());
        }

    }
}
