/*
 * Steps through a list of MistakesCollectionBean.DataBean records passed in the launching intent
 * and shows one at a time: its question text, a type label and its options in a RecyclerView.
 * initData loads the record at the given position. The previous and next areas move position
 * within the list bounds and reload the options, answer, question and type. The remove text sends
 * a signed request with the user id and the current record's id to the presenter, and the reply
 * comes back through showTopicPresentationResult.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.TopicPresentationPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.TopicPresentationContract;
import com.mt.study.ui.entity.MistakesCollectionBean;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述：错题集详情的界面
 */

public class TopicPresentationActivity extends BaseActivity<TopicPresentationPresenter> implements TopicPresentationContract.View{

    @BindView(R.id.tv_remove)
    TextView tvRemove;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv_topic)
    RecyclerView rvTopic;
    @BindView(R.id.rl_collection)
    RelativeLayout rlCollection;
    @BindView(R.id.rl_the_last_one)
    RelativeLayout rlTheLastOne;
    @BindView(R.id.rl_next_question)
    RelativeLayout rlNextQuestion;
    @BindView(R.id.tv_selected_topic)
    TextView tvSelectedTopic;
    @BindView(R.id.tv_statement)
    TextView tvStatement;
    /**
     * Built in initView around optionBeanList, the same list object that navigation clears and
     * refills.
     */
    private TopicPresentationAdapter adapter;
    private int type = 0;
    /**
     * Index into list of the record being shown; the navigation clicks keep it between 0 and
     * list.size() - 1.
     */
    private int position;
    private String types;
    /**
     * Static, so a single value is shared by every instance and can be read without one. It is
     * reassigned each time the shown record changes.
     */
    public  static String answer;
    private String question;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_presentation;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The intent must carry a non-null list longer than position, or the get calls that follow
        // throw.
        list = (List<MistakesCollectionBean.DataBean>) intent.getSerializableExtra("list");
        // Defaults to the first record when the extra is absent.
        position = intent.getIntExtra("position", 0);
        mistakes_id = list.get(position).getMistakes_id();
        optionBeanList.addAll(list.get(position).getOption());
        answer = list.get(position).getAnswer();
        question = list.get(position).getQuestion();
        types = list.get(position).getTypes();
        // initView must run before refreshData, because it creates the adapter.
        initView();
        zhanshi();
        adapter.refreshData(optionBeanList);

        // member_id is needed only by request, which runs on the remove click, so setting it last
        // is enough.
        member_id = mPresenter.getUserMessage().getUser_id();
    }

    private void zhanshi() {
        // A types value of "1" shows the single-choice label and any other integer shows the
        // multiple-choice label. A value that is not an integer string makes parseInt throw.
        if (Integer.parseInt(types)==1){
            tvSelectedTopic.setText("单选");
        }else {
            tvSelectedTopic.setText("多选");
        }

        // Concatenating with an empty string makes a null question display as the text "null".
        tvStatement.setText(""+question);
    }

    private List<MistakesCollectionBean.DataBean> list = new ArrayList<>();
    private List<MistakesCollectionBean.DataBean.OptionBean> optionBeanList = new ArrayList<>();
    private String member_id;
    private String mistakes_id;
    private void request() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id",member_id);
        // Reads the id from the record now shown, so after navigation the removal targets the
        // current record and not the one stored in mistakes_id by initData.
        map.put("mistakes_id",list.get(position).getMistakes_id());//错题ID，试题ID，
        String signature = StringUtil.getsignature(map);
        mPresenter.showTopicPresentation(signature,map);
    }

    private void initView() {
        adapter = new TopicPresentationAdapter(optionBeanList,this);
        rvTopic.setLayoutManager(new LinearLayoutManager(this));
        rvTopic.setAdapter(adapter);
    }

    @OnClick({R.id.rl_back, R.id.rl_the_last_one, R.id.tv_remove, R.id.rl_next_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_the_last_one:
                // Position 0 has no predecessor, so only a toast is shown.
                if (position == 0){
                    ToastUtil.showToastShort("这已经是第一道题");
                }else {
                    position--;
                    // Clearing and refilling keeps the list object the adapter was built with and
                    // swaps only its contents.
                    optionBeanList.clear();
                    optionBeanList.addAll(list.get(position).getOption());
                    adapter.refreshData(optionBeanList);
                    answer = list.get(position).getAnswer();
                    question = list.get(position).getQuestion();
                    types = list.get(position).getTypes();
                    zhanshi();
                }

                break;
            case R.id.rl_next_question:

                // True when position is already the last index. With three records and position 2,
                // 3 - 3 = 0, so it stops; with position 1, 2 - 3 = -1, so it advances to 2.
                if ((position + 1) - list.size() >= 0) {
                    ToastUtil.showToastShort("这已经是最后一道题");
                } else {
                    position++;
                    optionBeanList.clear();
                    optionBeanList.addAll(list.get(position).getOption());
                    Log.e("optionBeanList",optionBeanList.toString());
                    adapter.refreshData(optionBeanList);
                    answer = list.get(position).getAnswer();
                    question = list.get(position).getQuestion();
                    types = list.get(position).getTypes();
                    zhanshi();
                }


                break;
            case R.id.tv_remove:
                request();
                break;
            default:
                break;
        }
    }

    @Override
    public void showTopicPresentationResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Both getString calls throw JSONException if the key is absent, which skips the toast
            // and the close.
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            ToastUtil.showToastShort(msg);
            // Only the code string 5001 closes the screen; any other code just shows the message.
            if ("5001".equals(code)){
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
