/*
 * Shows one already-answered question for review. The question bean travels in the arguments
 * bundle, and initData reads it back and gives it to a QuestionListAdapter shown in a vertical
 * RecyclerView. It then fills the text views with the type label, the statement, the correct
 * answer, the user's choice and the analysis. The presenter callback is empty, so all content
 * comes from the bean.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.contract.QuestionListFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.adapter.QuestionListAdapter;
import com.mt.study.ui.entity.ChapterTestListBean;

@SuppressLint("ValidFragment")
public class QuestionListFragment extends BaseFragment<QuestionListPresenter> implements QuestionListFragmentContract.View {

    @BindView(R.id.tv_type_item_questionlist)
    TextView tv_type;
    @BindView(R.id.tv_statement_item_questionlist)
    TextView tv_statement;
    @BindView(R.id.rv_item_questionlist)
    RecyclerView rv_item;
    @BindView(R.id.tv_answer1_questionlist)
    TextView tv_answer1;
    @BindView(R.id.tv_answer2_questionlist)
    TextView tv_answer2;
    @BindView(R.id.tv_jiexi_questionlist)
    TextView tv_jiexi;

    private QuestionListAdapter questionListAdapter;

    private LinearLayoutManager layoutManager;

    /**
     * Set by the one-argument constructor, then overwritten in initData with the copy read from
     * the arguments, which is the one the screen uses.
     */
    private ChapterTestListBean.DataBean.questionBean dataBean;

    public QuestionListFragment() {
    }

    /**
     * Stores the bean as a Serializable argument. The system recreates fragments through the
     * no-argument constructor, and then only the arguments carry the question.
     */
    @SuppressLint("ValidFragment")
    public QuestionListFragment(ChapterTestListBean.DataBean.questionBean dataBean) {
        this.dataBean = dataBean;
        Bundle arguments = new Bundle();
        arguments.putSerializable("dataBean", dataBean);
        setArguments(arguments);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_questionlist_fragment;
    }

    @Override
    protected void initData() {
        // The arguments bring the question back when the system restores this fragment.
        dataBean = (ChapterTestListBean.DataBean.questionBean) getArguments().getSerializable("dataBean");
        // Logs the whole bean as JSON, at error level, each time the question is shown.
        Log.e("dataBean", new Gson().toJson(dataBean));

        questionListAdapter = new QuestionListAdapter(getActivity(), dataBean);
        layoutManager = new LinearLayoutManager(getActivity()); //创建一个布局管理器
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_item.setLayoutManager(layoutManager);  //将创建的布局管理器设置到RecyclerView中
        rv_item.setAdapter(questionListAdapter); //将创建的适配器设置到RecyclerView中
        questionListAdapter.notifyDataSetChanged();

        // Type "1" gets the single-choice label. Any other value, such as "2", gets the
        // multiple-choice label.
        if (dataBean.getTypes().equals("1")) {
            tv_type.setText("单选题");
        } else {
            tv_type.setText("多选题");
        }

        tv_statement.setText(dataBean.getQuestion());
        tv_answer1.setText("正确答案:" + dataBean.getAnswer());
        // A null selection is replaced with the empty string in the bean itself, so the equals
        // check below cannot throw.
        if (dataBean.getSelected() == null) {
            dataBean.setSelected("");
        }
        // An empty selection means the question was not answered, so the line shows the
        // not-answered text instead of a blank choice.
        if (dataBean.getSelected().equals("")) {
            tv_answer2.setText("您的选择:未作答");
        } else {
            tv_answer2.setText("您的选择:" + dataBean.getSelected());
        }
        tv_jiexi.setText("解析:" + dataBean.getAnalysis());
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
