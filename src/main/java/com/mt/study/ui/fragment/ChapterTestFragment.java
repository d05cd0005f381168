/*
 * Shows one chapter-test question and grades each tap on its options. initData restores the
 * question bean and a type code from the arguments, sets the single/multiple label, and attaches
 * the options adapter together with a click listener. The listener updates the bean's temporary
 * answer and builds the chosen letters. It compares them with the stored answer and posts a
 * ChapterTestEvent on the default EventBus. answerList, integers and the grading strings keep
 * state between taps.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.contract.QuestionListFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.adapter.ChapterTestListAdapter;
import com.mt.study.ui.entity.ChapterTestEvent;
import com.mt.study.ui.entity.ChapterTestListBean;
import com.mt.study.utils.listToString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("ValidFragment")
public class ChapterTestFragment extends BaseFragment<QuestionListPresenter>
        implements QuestionListFragmentContract.View {

    @BindView(R.id.tv_type_item_questionlist)
    TextView tv_type;
    @BindView(R.id.rv_item_questionlist)
    RecyclerView rv_item;
    @BindView(R.id.tv_answer1_questionlist)
    TextView tv_answer1;
    @BindView(R.id.tv_answer2_questionlist)
    TextView tv_aswer2;
    @BindView(R.id.tv_jiexi_questionlist)
    TextView tv_jiexi;

    private ChapterTestListAdapter questionListAdapter;
    private LinearLayoutManager layoutManager;
    private ChapterTestListBean.DataBean.questionBean dataBean;
    /**
     * Newest-first list of built answers; only element 0 is read when grading.
     */
    private List<String> answerList;
    /**
     * Zero-based option positions, as strings, now chosen in a multiple-choice question.
     */
    private ArrayList<String> integers;
    /**
     * Caller's code, sent unchanged in every event; it is 0 if the arguments lack it.
     */
    private int type = 0;
    private String answer;
    private String questionType;
    private String result;
    private String subject_id;

    public ChapterTestFragment() {
    }

    @SuppressLint("ValidFragment")
    public ChapterTestFragment(ChapterTestListBean.DataBean.questionBean dataBean, int type) {
        this.dataBean = dataBean;
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putSerializable("dataBean", dataBean);
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    @Override
    protected void initData() {
        // The arguments bring the question back when the system restores this fragment.
        dataBean = (ChapterTestListBean.DataBean.questionBean) getArguments().getSerializable("dataBean");
        type = getArguments().getInt("type");
        // Fresh lists mean every initData starts with no options chosen.
        answerList = new ArrayList<>();
        integers = new ArrayList<>();

        // A non-numeric types value throws NumberFormatException here; 1 means single choice and
        // every other number means multiple choice.
        if (Integer.parseInt(dataBean.getTypes()) == 1){
            tv_type.setText("单选");
        }else {
            tv_type.setText("多选");
        }

        Log.e("dataBean",dataBean.toString());

        questionListAdapter = new ChapterTestListAdapter(getActivity(), dataBean);

        layoutManager = new LinearLayoutManager(getActivity());


        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_item.setHasFixedSize(true);

        rv_item.setLayoutManager(layoutManager);
        rv_item.setAdapter(questionListAdapter);
        questionListAdapter.notifyDataSetChanged();

        // Each tap grades the whole current selection at once, so an event is posted on every
        // change, not only on a final submit.
        questionListAdapter.setOnItemClickListener(new ChapterTestListAdapter.OnItemClickListener() {
            @Override
            @SuppressLint("NewApi")
            public void onItemClick(View v, int position) {
                if (Integer.parseInt(dataBean.getTypes()) == 1) {
                    // Stores the tapped position, e.g. "0", as the temporary answer, while the
                    // matching letter goes to the head of answerList.
                    dataBean.setTempanswer(String.valueOf(position));
                    if (position == 0) {
                        answerList.add(0, "A");
                    }
                    if (position == 1) {
                        answerList.add(0, "B");
                    }
                    if (position == 2) {
                        answerList.add(0, "C");
                    }
                    if (position == 3) {
                        answerList.add(0, "D");
                    }
                    if (position == 4) {
                        answerList.add(0, "E");
                    }
                    if (position == 5) {
                        answerList.add(0, "F");
                    }
                    if (position == 6) {
                        answerList.add(0, "G");
                    }
                    if (position == 7) {
                        answerList.add(0, "H");
                    }
                    Log.e("onItemClick", answerList.get(0));
                } else {
                    //多选
                    if (!integers.contains(String.valueOf(position))) {
                        integers.add(String.valueOf(position));
                    } else {
                        for (int i = 0; i < integers.size(); i++) {
                            if (integers.get(i).equals(String.valueOf(position))) {
                                integers.remove(i);
                            }
                        }
                    }
                    // Set before sorting, so the temporary answer keeps positions in tap order.
                    dataBean.setTempanswer(new listToString().getlistToString(integers));
                    ArrayList<String> tmplist = new ArrayList<>();

                    Log.e("onItemClick", integers.toString());

                    //升序排序
                    Collections.sort(integers, new Comparator<String>() {
                        @Override
                        public int compare(String o1, String o2) {
                            return o1.compareTo(o2);
                        }
                    });


                    for (int i = 0; i < integers.size(); i++) {
                        if (String.valueOf(integers.get(i)).equals("0")) {
                            tmplist.add("A");
                        } else if (String.valueOf(integers.get(i)).equals("1")) {
                            tmplist.add("B");
                        } else if (String.valueOf(integers.get(i)).equals("2")) {
                            tmplist.add("C");
                        } else if (String.valueOf(integers.get(i)).equals("3")) {
                            tmplist.add("D");
                        } else if (String.valueOf(integers.get(i)).equals("4")) {
                            tmplist.add("E");
                        } else if (String.valueOf(integers.get(i)).equals("5")) {
                            tmplist.add("F");
                        } else if (String.valueOf(integers.get(i)).equals("6")) {
                            tmplist.add("G");
                        } else if (String.valueOf(integers.get(i)).equals("7")) {
                            tmplist.add("H");
                        }
                    }
                    // Pushes bracketed text such as "[B, D]" that the grading step below unpacks.
                    answerList.add(0, tmplist.toString());
                }

                //把答案传过去判断对错

                if (Integer.parseInt(dataBean.getTypes()) == 1) {
                    String result1 = answerList.get(0).toString();
                    // A single choice counts as correct ("1") only if the stored answer is exactly
                    // that one letter; otherwise the result is "2".
                    if (dataBean.getAnswer().equals(result1)) {
                        result = "1";
                    } else {
                        result = "2";
                    }
                    questionType = "1";
                    answer = result1;
                    subject_id = dataBean.getSubject_id();

                } else {
                    String rel = answerList.get(0).toString();
                    // Example: "[B, D]" becomes "B, D" and then "B,D". That text is sent as the
                    // answer, and its split {"B","D"} must equal, in order, the stored answer
                    // split on commas.
                    String replace = rel.substring(1, rel.length() - 1).replaceAll(" ", "");
                    String[] strArray1 = dataBean.getAnswer().split(",");
                    String[] strArray2 = replace.split(",");
                    if (Arrays.equals(strArray1, strArray2)) {
                        result = "1";
                    } else {
                        result = "2";
                    }
                    questionType = "2";
                    answer = replace;
                    subject_id = dataBean.getSubject_id();

                }

                // Unlike the calendar screen, the last event argument here is the bean's
                // collection value, not a saved flag.
                EventBus.getDefault().post(new ChapterTestEvent(type,questionType, result, answer, subject_id,dataBean.getCollection()));

                // Redraws all option rows after each change to the selection.
                questionListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View v) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_questionlist_fragment;
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
