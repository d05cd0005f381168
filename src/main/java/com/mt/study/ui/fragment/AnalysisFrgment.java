/*
 * Shows one question with its answer and explanation, read-only, taking no input. The question
 * bean comes through the constructor and is kept in the fragment arguments. initData reads it
 * back, gives it to the options adapter, and fills the type label, statement, correct answer and
 * analysis text. The base fragment takes the layout from getLayoutId.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.contract.QuestionListFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.adapter.AnalaysisAdapter;
import com.mt.study.ui.entity.CalendarYearBean;

@SuppressLint("ValidFragment")
public class AnalysisFrgment extends BaseFragment<QuestionListPresenter>
        implements QuestionListFragmentContract.View {

    @BindView(R.id.tv_type_item_questionlist)
    TextView tv_type;
    @BindView(R.id.tv_statement_item_questionlist)
    TextView tv_statement;
    @BindView(R.id.rv_item_questionlist)
    RecyclerView rv_item;
    @BindView(R.id.tv_answer1_questionlist)
    TextView tv_answer1;
    @BindView(R.id.tv_answer2_questionlist)
    TextView tv_aswer2;
    @BindView(R.id.tv_jiexi_questionlist)
    TextView tv_jiexi;

    private AnalaysisAdapter questionListAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Set by the constructor, then replaced in initData by the copy read from the arguments, so a
     * new fragment and a restored one end with the same bean.
     */
    private CalendarYearBean.DataBean.DdnBean dataBean;

    public AnalysisFrgment() {
    }

    /**
     * The bean arrives through this constructor and is kept in the arguments, which also bring it
     * to a fragment the system restores. initData dereferences it at once, so it must not be null.
     */
    @SuppressLint("ValidFragment")
    public AnalysisFrgment(CalendarYearBean.DataBean.DdnBean dataBean) {
        this.dataBean = dataBean;
        Bundle arguments = new Bundle();
        arguments.putSerializable("dataBean", dataBean);
        setArguments(arguments);
    }

    @Override
    protected void initData() {
        // The arguments bring the question back when the system restores this fragment.
        dataBean = (CalendarYearBean.DataBean.DdnBean) getArguments().getSerializable("dataBean");

        Log.e("dataBean",dataBean.toString());

        // The adapter receives the whole bean and builds the option rows from it; this fragment
        // fills only the header and answer texts.
        questionListAdapter = new AnalaysisAdapter(getActivity(), dataBean);

        layoutManager = new LinearLayoutManager(getActivity());


        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rv_item.setLayoutManager(layoutManager);
        rv_item.setAdapter(questionListAdapter);
        questionListAdapter.notifyDataSetChanged();


        // Types is compared as text: exactly "1" gives the single-choice label, and every other
        // value gives the multiple-choice label.
        if (dataBean.getTypes().equals("1")){
            tv_type.setText("单选题");
        }else {
            tv_type.setText("多选题");
        }
        tv_statement.setText(dataBean.getQuestion());

        // The stored answer and analysis are shown unchanged, after the labels for correct answer
        // and explanation.
        tv_answer1.setText("正确答案:" + dataBean.getAnswer());
        tv_jiexi.setText("解析:" + dataBean.getAnalysis());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_questionlist_fragment;
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
