/*
 * Shows an answer card for a chapter quiz and submits it. initData reads the question list, the
 * count of leading single-choice questions (radioSize), ids and prepared answer data from the
 * launching Intent. It then splits the questions across two five-column grids and wires the submit
 * and back buttons. Confirming the submit dialog marks unanswered questions wrong, collects
 * wrongList and sends a signed request through the presenter. showQuestionResult parses the reply:
 * on code "5001" it opens AnswerSheetActivity with the marked list, the wrong list, the result and
 * radioSize, and otherwise it toasts the server message.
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
import com.mt.study.mvp.presenter.presenter_impl.AnswerCardChapterPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.AnswerCardChapterContract;
import com.mt.study.ui.adapter.AnswerChpterCardTestAdapter;
import com.mt.study.ui.entity.ChapterSubmitBean;
import com.mt.study.ui.entity.ChapterSubmitResultBean;
import com.mt.study.ui.entity.ChapterTestListBean;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerCardChapterActivity extends BaseActivity<AnswerCardChapterPresenter> implements AnswerCardChapterContract.View {
    @BindView(R.id.rv_radioList_card)
    RecyclerView rv_radioList;
    @BindView(R.id.rv_selectList_card)
    RecyclerView rv_selectList;
    @BindView(R.id.submit_answer_card)
    TextView submit;
    @BindView(R.id.iv_answer_card)
    ImageView iv_answer;
    private List<ChapterTestListBean.DataBean.questionBean> radioList;//单选题list
    private List<ChapterTestListBean.DataBean.questionBean> selectList;//多选题list
    private List<ChapterTestListBean.DataBean.questionBean> questionList;
    private List<ChapterTestListBean.DataBean.questionBean> wrongList;//错题list
    private AnswerChpterCardTestAdapter adapterRadio;//单选题适配器
    private AnswerChpterCardTestAdapter adapterSelect;//多选题题适配器
    /**
     * Number of leading entries in questionList that go into the first grid. It defaults to 0 when
     * the extra is absent, which sends every question to the second grid whenever there is at
     * least one.
     */
    private int radioSize = 0;
    private String member_id, class_id, catalog_id;
    /**
     * Replaced in initData by the "answer_data" extra and sent as received; it is never rebuilt
     * from the results stored in questionList.
     */
    private List<ChapterSubmitBean> submitBeanList = new ArrayList<>();
    private String textString;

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
        // The empty list above is replaced here, so questionList is whatever the "questionlist"
        // extra holds; the launcher must supply it, because the size check below dereferences it.
        questionList = (List<ChapterTestListBean.DataBean.questionBean>) getIntent().getSerializableExtra("questionlist");
        radioSize = getIntent().getIntExtra("radioSize", 0);
        member_id = getIntent().getStringExtra("member_id");
        class_id = getIntent().getStringExtra("class_id");
        catalog_id = getIntent().getStringExtra("catalog_id");
        submitBeanList = (List<ChapterSubmitBean>) getIntent().getSerializableExtra("answer_data");
        // Splits by position: with 10 questions and radioSize 6, indices 0–5 go to radioList and
        // 6–9 to selectList. When size is at most radioSize (say 6 and 6), everything lands in
        // radioList and selectList stays empty. The sublists hold the same objects as
        // questionList, so a result set through either one is seen in all three.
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
        // Each adapter gets the full list, its own sublist, radioSize and a "1" or "2" tag that
        // tells it which grid it serves.
        adapterRadio = new AnswerChpterCardTestAdapter(this, questionList, radioList, radioSize, "1");
        adapterSelect = new AnswerChpterCardTestAdapter(this, questionList, selectList, radioSize, "2");

        rv_radioList.setAdapter(adapterRadio);
        rv_selectList.setAdapter(adapterSelect);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectDialog();

            }
        });

        // The back icon only closes the card; nothing is submitted.
        iv_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Returns false at the first question whose result is null; an empty list counts as fully
     * answered.
     */
    private boolean checkAnswer(){
        for (int i = 0; i < questionList.size(); i++) {
            if(questionList.get(i).getResult()==null){
                return false;
            }
        }
        return true;
    }

    /**
     * Completeness only picks the dialog text. Both outcomes offer the same submit button, so an
     * incomplete card can still be handed in.
     */
    private void showSelectDialog() {
        if(checkAnswer()){
            textString="是否提交";
        }else {
            textString="你还有题未答";
        }
        SelectDialog.show(AnswerCardChapterActivity.this, "确认交卷", textString,"交卷", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cleared first so that confirming the dialog again does not add the same
                // questions twice.
                wrongList.clear();
                for (int i = 0; i < questionList.size(); i++) {
                    // An unanswered question is set to "2" and then counted as wrong. This changes
                    // questionList in place, and that list is what gets passed on to the next
                    // screen.
                    if (questionList.get(i).getResult() == null) {
                        questionList.get(i).setResult("2");
                    }
                    // Only the exact result "2" counts as wrong; any other non-null value stays
                    // out of wrongList.
                    if (questionList.get(i).getResult().equals("2")) {
                        wrongList.add(questionList.get(i));
                    }
                }
                submitToCheck();

            }
        }, "继续做题", new DialogInterface.OnClickListener() {
            // The continue button does nothing itself, so choosing it just closes the dialog and
            // keeps the current answers.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).setCanCancel(true);
    }

    /**
     * Every field goes into the map before signing, since StringUtil.getsignature computes the
     * signature over this map; a key added afterwards would not be covered. Missing ids go in as
     * null values.
     */
    private void submitToCheck() {
        Map<String, String> requestData = new HashMap<>();
        requestData.put("member_id", member_id);
        requestData.put("class_id", class_id);
        requestData.put("catalog_id", catalog_id);
        requestData.put("answer_data",new Gson().toJson(submitBeanList));
        Log.e("requestData",requestData.toString());
        String sign = StringUtil.getsignature(requestData);
        mPresenter.getQuestionData(sign,requestData);
    }

    /**
     * The constant sits on the left of equals, so a null code falls to the toast branch instead of
     * throwing.
     */
    @Override
    public void showQuestionResult(String response) {
        ChapterSubmitResultBean chapterSubmitResultBean = new Gson().fromJson(response,ChapterSubmitResultBean.class);
        if ("5001".equals(chapterSubmitResultBean.getCode())) {
            //提取本次考试的概况
            Intent intent = new Intent(AnswerCardChapterActivity.this,AnswerSheetActivity.class);
            intent.putExtra("questionlist", (Serializable) questionList);
            intent.putExtra("wrongList", (Serializable) wrongList);
            intent.putExtra("resultBean",chapterSubmitResultBean);
            intent.putExtra("radioSize", radioSize);
            startActivity(intent);
        } else {
            ToastUtil.showToastShort(chapterSubmitResultBean.getMsg());
        }

    }
}
