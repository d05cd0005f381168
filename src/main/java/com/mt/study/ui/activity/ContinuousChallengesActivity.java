/*
 * Runs a streak quiz over one class's questions. initData sets up the option list and asks the
 * presenter for the questions. showContinuousChallengesResult parses them, and zhanshi shows the
 * one at questionIndex. Option taps in initListener build the chosen answer into option_number and
 * analysis, and btn_sure compares that with answer. A correct answer advances questionIndex and
 * posts a ContinuEvent; a wrong one reports the reached index to the server and opens a dialog
 * that ends the activity. Every request signs its parameter map with StringUtil.getsignature
 * before handing both to the presenter.
 */
package com.mt.study.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ContinuousChallengesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ContinuousChallengesContract;
import com.mt.study.ui.adapter.ContinuousChallengesAdapter;
import com.mt.study.ui.entity.ContinuEvent;
import com.mt.study.ui.entity.ContinuousChallengesBean;
import com.mt.study.ui.view.MyDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.listToString;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ContinuousChallengesActivity extends BaseActivity<ContinuousChallengesPresenter> implements ContinuousChallengesContract.View {
    @BindView(R.id.iv_back)
    ImageView rlBack;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_sure)
    TextView btSure;
    @BindView(R.id.tv_choice)
    TextView tvChoice;
    @BindView(R.id.tv_collection_liandui)
    TextView tvCollection;
    /**
     * Read from the class_id intent extra and sent only as class_id in requestRecord.
     */
    private String classid;
    /**
     * Shared with the adapter by reference, so it is changed in place with addAll and clear and
     * followed by notifyDataSetChanged rather than replaced.
     */
    private List<ContinuousChallengesBean.DataBean.OptionDataBean> mList;
    private ContinuousChallengesAdapter adapter;
    private List<ContinuousChallengesBean.DataBean> beanList;
    /**
     * The current question's correct answer string, set by zhanshi and shown in the error dialog.
     */
    private String answer;
    /**
     * Set by zhanshi from the question, but each option tap overwrites it with the selected answer
     * string, and that is what btn_sure compares with answer.
     */
    private String analysis;
    /**
     * The selected answer string; null means nothing was picked since the last submit, and
     * btn_sure refuses to go on in that case.
     */
    private String option_number;
    private String member_id;
    /**
     * Index into beanList of the shown question; it only grows on correct answers, so it also
     * counts the questions answered correctly so far.
     */
    private int questionIndex = 0;
    /**
     * Id of the shown question, set by zhanshi and used by both the collection and the
     * verification request.
     */
    private String subject_id;
    /**
     * 多选题已选中的选项位置
     */
    private List option_numbers = new ArrayList();
    /**
     * The option_number strings of the ticked rows, rebuilt and sorted on every multiple-choice
     * tap.
     */
    private List multiple_choice_answer = new ArrayList();
    /**
     * Type string of the current question, parsed with Integer.parseInt: 1 is single choice and
     * any other number is treated as multiple choice.
     */
    private String types;
    private String type1;

    /**
     * Launches with a bare intent, so initData reads null for both the class_id and the type
     * extra.
     */
    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, ContinuousChallengesActivity.class));
    }

    @Override
    protected void initData() {
        classid = getIntent().getStringExtra("class_id");
        type1 = getIntent().getStringExtra("type");
        // initView must run before requestRecord so that mList and adapter exist when the question
        // response arrives.
        initView();
        member_id = mPresenter.getUserMessage().getUser_id();
        requestRecord();
    }
    /**
     * 收藏
     */
    private void requestCollection() {
        Map<String,String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("type","1");
        map.put("subject_id",subject_id);
        // The signature is computed over the map as filled above, so a parameter added to the map
        // after this line would not be part of it.
        String sign = StringUtil.getsignature(map);
        Log.e("requestCollection", map.toString() );
        mPresenter.getCollectionData(sign,map);
    }
    @Override
    public void showCollectionResult(String data) {
        Log.e("showCollectionResult", data );
        try {
            // Reads code and msg from the response and shows msg as a short toast in both
            // branches; malformed JSON or a missing key goes to the catch and shows nothing.
            JSONObject jsonObject = new JSONObject(data);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(code)){
            ToastUtil.showToastShort(msg);
            }else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    private void initView() {
        mList = new ArrayList<>();
        adapter = new ContinuousChallengesAdapter(mList,ContinuousChallengesActivity.this);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(ContinuousChallengesActivity.this));
        rv.setAdapter(adapter);



    }

    private void requestRecord() {
        Map<String,String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("class_id", classid);
        String sign = StringUtil.getsignature(map);
        mPresenter.getContinuousChallengesData(sign,map);
    }

    @Override
    public void showContinuousChallengesResult(String data) {
        Log.e("ContinuousChallenges", data );
        // Keeps only the data list of the parsed response, replacing any earlier list.
        beanList = new Gson().fromJson(data, ContinuousChallengesBean.class).getData();
        // With no questions zhanshi is never called, so beanList.get(0) is not reached on an empty
        // list.
        if (beanList.size()==0){
            findViewById(R.id.iv_no_data_challges).setVisibility(View.VISIBLE);
            ToastUtil.showToastShort("没有任何试题");
            return;
        }

        zhanshi();


    }

    /**
     * Loads question number questionIndex into the views. It appends to mList, so the caller must clear
     * mList first or two questions' options pile up; btn_sure does this.
     */
    private void zhanshi() {
        // beanList.get throws if questionIndex is out of range; btn_sure calls this only after
        // checking questionIndex < beanList.size().
        ContinuousChallengesBean.DataBean dataBean = beanList.get(questionIndex);

        List<ContinuousChallengesBean.DataBean.OptionDataBean> option_data = dataBean.getOption_data();
        subject_id = dataBean.getSubject_id();
        answer = dataBean.getAnswer();
        Log.e("答案1返回", answer);
        analysis = dataBean.getAnalysis();
        String question = dataBean.getQuestion();

        tvQuestion.setText(question);
        mList.addAll(option_data);
        adapter.setSelection(-1);
        types = dataBean.getTypes();
        // For example a types of "1" labels the question single choice and sets adapter choice 1,
        // while "2" sets choice 2 and makes taps toggle rows.
        if (Integer.parseInt(types) == 1) {
            tvChoice.setText("单选");
            adapter.setChoice(1);
        } else {
            tvChoice.setText("多选");
            adapter.setChoice(2);
        }
        adapter.notifyDataSetChanged();
    }

    private void requestVerification() {
        Map<String,String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("subject_id", subject_id);
        // number carries questionIndex, the count of correct answers before this miss; a miss on
        // the third question sends 2.
        map.put("number",String.valueOf(questionIndex));
        String sign = StringUtil.getsignature(map);
        mPresenter.getContinuousChallengesVerificationData(sign,map);

    }

    @Override
    public void showContinuousChallengesVerificationResult(String data) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_continuous_challenges;
    }


    @OnClick({R.id.iv_back, R.id.tv_question, R.id.btn_sure,R.id.tv_collection_liandui})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ContinuousChallengesActivity.this.finish();

                break;
            case R.id.tv_collection_liandui:
                requestCollection();
                break;
            case R.id.tv_question:
                break;
            case R.id.btn_sure:
                    Log.e("analysis",String.valueOf(analysis));
                // option_number stays null until a tap, and it is reset after each submit, so a
                // submit without a fresh choice stops here.
                if (option_number == null) {
                    ToastUtil.showToastShort("您还未选择答案");
                    return;
                }
                // The old options are removed first; on a correct answer zhanshi refills the list,
                // on a wrong one it stays empty behind the dialog.
                mList.clear();
                adapter.notifyDataSetChanged();

                // An exact string match, so a multiple-choice answer counts only if the joined,
                // sorted choices produce the same text as answer.
                if (answer.equals(analysis)) {
                    questionIndex++;

                    // When questionIndex reaches beanList.size(), the last question has been answered, so
                    // the empty image is shown instead of loading another question.
                    if (questionIndex == beanList.size()) {
                        findViewById(R.id.iv_no_data_challges).setVisibility(View.VISIBLE);
                        ToastUtil.showToastShort("没有任何试题");
                    } else {
                        zhanshi();
                        // Posted only after the next question is loaded, once per correct answer
                        // that is not the last.
                        EventBus.getDefault().post(new ContinuEvent());
                    }
                } else {
                    // The server gets the reached index before the dialog shows the correct
                    // answer.
                    requestVerification();
                    showInfoDialogerror();
                }
                // Ticked positions and the choice are reset for the next question. multiple_choice_answer is
                // rebuilt on every tap, so it needs no reset.
                option_numbers.clear();
                option_number = null;
                break;
        }

    }

    private void showInfoDialogerror() {
        View inflate = getLayoutInflater().inflate(R.layout.dialog_show_error, null);
        final MyDialog myDialog = new MyDialog(ContinuousChallengesActivity.this, 0, 0, inflate, R.style.DialogTheme);
        // Not cancelable, so the dialog button, which also finishes the activity, is the only way
        // out.
        myDialog.setCancelable(false);
        myDialog.show();
        final ImageView sureButton = inflate.findViewById(R.id.btn_dialog_sure);
        TextView tv_dailog_error = inflate.findViewById(R.id.dialog_text);
        tv_dailog_error.setText("正确答案是" + answer);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.cancel();
                ContinuousChallengesActivity.this.finish();
                // finish() does not stop this method, so the event is still posted after the
                // activity starts closing.
                EventBus.getDefault().post(new ContinuEvent());
            }
        });


    }

    @Override
    protected void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new ContinuousChallengesAdapter.OnItemClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemClick(View view, int position) {

                // Single choice replaces the choice on every tap, while multiple choice toggles
                // the tapped row in option_numbers.
                if (Integer.parseInt(types) == 1) {
                    adapter.setSelection(position);
                    option_number = mList.get(position).getOption_number();
                    analysis = option_number;
                } else {
                    adapter.setSelection(position);
                    // Positions are stored as boxed Integers, so contains and equals compare
                    // values; tapping a ticked row unticks it, and any other row is added.
                    if (option_numbers != null && option_numbers.contains(position)) {
                        for (int i = 0; i < option_numbers.size(); i++) {
                            if (option_numbers.get(i).equals(position)) {
                                option_numbers.remove(i);
                            }
                        }
                    } else {
                        option_numbers.add(position);
                    }
                    if (option_numbers != null) {
                        multiple_choice_answer.clear();
                        // Maps each ticked row to its option_number; ticks on rows 2 then 0
                        // collect row 2's then row 0's value, and the sort below puts them in
                        // string order so tap order does not matter.
                        for (int i = 0; i < option_numbers.size(); i++) {
                            String xuanxiang = mList.get((Integer) option_numbers.get(i)).getOption_number();
                            multiple_choice_answer.add(xuanxiang);
                        }
                        // List.sort is an API 24 method; the @SuppressLint("NewApi") on
                        // onItemClick silences the lint check for it.
                        multiple_choice_answer.sort(new Comparator<String>() {
                            @Override
                            public int compare(String o1, String o2) {


                                return o1.compareTo(o2);
                            }
                        });
                        option_number = new listToString().getlistToString(multiple_choice_answer);
                        analysis = option_number;
                    }
                }
            }

            @Override
            public void onItemLongClick(View view) {

            }
        });
    }

}
