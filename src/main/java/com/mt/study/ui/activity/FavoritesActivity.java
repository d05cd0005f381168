/*
 * Shows one saved question at a time, taken from a list passed in the starting intent, with its
 * type, text and answer options. The user can step back and forth through the list or remove the
 * current question from the saved set. The question on screen is tracked by position. Each move
 * copies that entry's options into optionBeanList and its answer, text and type into fields, then
 * redraws. Removing sends a signed request, and the screen closes when the result comes back.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.FavoritesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FavoritesContract;
import com.mt.study.ui.adapter.FavouritesAdapter;
import com.mt.study.ui.entity.QuestionBankCollectorBean;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏夹详情
 */
public class FavoritesActivity extends BaseActivity<FavoritesPresenter> implements FavoritesContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_remove)
    TextView tvRemove;
    @BindView(R.id.tv_selected_topic)
    TextView tvSelectedTopic;
    @BindView(R.id.tv_statement)
    TextView tvStatement;
    @BindView(R.id.rv_topic)
    RecyclerView rvTopic;
    @BindView(R.id.rl_the_last_one)
    RelativeLayout rlTheLastOne;
    @BindView(R.id.rl_next_question)
    RelativeLayout rlNextQuestion;
    @BindView(R.id.rl_collection)
    RelativeLayout rlCollection;
    @BindView(R.id.title)
    TextView title;

    private FavouritesAdapter adapter;
    private int type = 0;
    private List<QuestionBankCollectorBean.DataBean> list = new ArrayList<>();
    /**
     * The adapter holds this same list; every move clears it and refills it.
     */
    private List<QuestionBankCollectorBean.DataBean.OptionBean> optionBeanList = new ArrayList<>();
    private String member_id;
    private int position;
    private String types;
    private String mistakes_id;
    private String question;
    /**
     * Static, so one value is shared by all instances and readable from other classes; it is
     * overwritten on every move.
     */
    public static String answer;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The intent must carry the list under "list", and "position" must be a valid index in it;
        // it defaults to 0.
        list = (List<QuestionBankCollectorBean.DataBean>) intent.getSerializableExtra("list");
        position = intent.getIntExtra("position", 0);

        optionBeanList.addAll(list.get(position).getOption());
        answer = list.get(position).getAnswer();
        question = list.get(position).getQuestion();
        types = list.get(position).getTypes();
        initView();
        zhanshi();
        adapter.refreshData(optionBeanList);
        member_id = mPresenter.getUserMessage().getUser_id();
    }

    private void zhanshi() {
        // A type of 1 shows single choice and any other number shows multiple choice; a
        // non-numeric type throws NumberFormatException.
        if (Integer.parseInt(types) == 1) {
            //单选
            tvSelectedTopic.setText("单选");
        } else {
            //多选
            tvSelectedTopic.setText("多选");
        }
        // The question text is shown with "()" appended.
        tvStatement.setText(question + "()");

    }

    /**
     * 请求删除收藏题目数据
     */
    private void request() {
        Map<String, String> map = new HashMap<>();
        //个人id
        member_id = mPresenter.getUserMessage().getUser_id();
        map.put("member_id", member_id);
        // The request is marked type "1", and the subject id comes from the entry shown now.
        map.put("type", "1");
        //题目id
        map.put("subject_id", list.get(position).getSubject_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.getCollectionData(signature, map);
    }

    private void initView() {
        title.setText("收藏夹");
        tvRemove.setText("取消收藏");
        /**
         * adapter列表
         */
        adapter = new FavouritesAdapter(optionBeanList, this);
        rvTopic.setLayoutManager(new LinearLayoutManager(this));
        rvTopic.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_presentation;
    }


    @OnClick({R.id.rl_back, R.id.tv_remove, R.id.rl_the_last_one,R.id.rl_next_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_remove:
                //删除收藏按钮
                request();
                break;
            //上一题
            case R.id.rl_the_last_one:
                // At the first entry only a toast is shown and position stays at 0.
                if (position == 0) {
                    ToastUtil.showToastShort("这已经是第一道题");
                }else{
                    position--;
                    optionBeanList.clear();
                    optionBeanList.addAll(list.get(position).getOption());
                    adapter.refreshData(optionBeanList);
                    answer = list.get(position).getAnswer();
                    question = list.get(position).getQuestion();
                    types = list.get(position).getTypes();
                    zhanshi();
                }
                break;
            //下一题
            case R.id.rl_next_question:
                // True when position is the last index: with 5 entries and position 4, 5 minus 5
                // is 0 and the toast is shown; at position 3, 4 minus 5 is -1, so it moves on to
                // 4.
                if ((position+1)-list.size()>=0) {
                    ToastUtil.showToastShort("这已经是最后一道题");
                }else{
                    position++;
                    optionBeanList.clear();
                    optionBeanList.addAll(list.get(position).getOption());
                    adapter.refreshData(optionBeanList);
                    answer = list.get(position).getAnswer();
                    question = list.get(position).getQuestion();
                    types = list.get(position).getTypes();
                    zhanshi();
                }
                break;
        }
    }

    @Override
    public void showCollectionResult(String json) {
        // Closes the screen for any result without reading the json.
        finish();

    }
}
