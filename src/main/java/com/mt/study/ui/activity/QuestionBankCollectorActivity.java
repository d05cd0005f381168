/*
 * Lists the user's favorited question-bank items for one class and opens the tapped item in
 * FavoritesActivity. initData shows the empty placeholder, reads class_id and the user id, and
 * requests page 1 through the presenter with a signed parameter map. onResume sends the same
 * request again, so the list reloads every time the screen comes back.
 * showQuestionBankCollectorResult parses the reply with Gson, switches between the placeholder and
 * the list, refills mList and attaches a new adapter whose item click passes the whole list and
 * the tapped position on.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankCollectorPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.QuestionBankCollectorContract;
import com.mt.study.ui.adapter.QuestionBankCollectorAdapter;
import com.mt.study.ui.entity.QuestionBankCollectorBean;
import com.mt.study.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 题库收藏
 */
public class QuestionBankCollectorActivity extends BaseActivity<QuestionBankCollectorPresenter> implements QuestionBankCollectorContract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rv_question_bank_collector)
    RecyclerView rvQuestionBankCollector;
    /**
     * Shared with the adapter and sent as an extra to FavoritesActivity; each result clears it and
     * refills it.
     */
    private List<QuestionBankCollectorBean.DataBean> mList = new ArrayList<>();
    private QuestionBankCollectorAdapter adapter;
    private String member_id;
    /**
     * Comes from the "class_id" extra; if the extra is absent it is null and is still put into the
     * request map.
     */
    private String classid;

    @BindView(R.id.ll_nodata_test)
    LinearLayout ll_nodata;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_bank_collector;
    }

    @Override
    protected void initData() {
        // The placeholder stays visible until a non-empty reply arrives.
        ll_nodata.setVisibility(View.VISIBLE);
        rvQuestionBankCollector.setVisibility(View.GONE);
        classid = getIntent().getStringExtra("class_id");
        init();
        // member_id must be set before request runs, because request reads it.
        member_id = mPresenter.getUserMessage().getUser_id();
        request();
    }

    private void request(){
        Map<String, String> map = new HashMap<>();
        map.put("member_id",member_id);
        map.put("class_id",classid);
        // Always asks for page 1; this screen has no paging.
        map.put("page","1");
        String signature = StringUtil.getsignature(map);
        mPresenter.getQuestionBankCollectorData(signature,map);

    }

    @Override
    public void showQuestionBankCollectorResult(String result) {
        Log.e("QuestionBankCollecto",result);
        // If the reply has no data array, getData returns null and the size check below throws
        // NullPointerException.
        QuestionBankCollectorBean data = new Gson().fromJson(result, QuestionBankCollectorBean.class);
        List<QuestionBankCollectorBean.DataBean> dataList = data.getData();
        if (dataList.size() != 0){
            ll_nodata.setVisibility(View.GONE);
            rvQuestionBankCollector.setVisibility(View.VISIBLE);
        } else {
            ll_nodata.setVisibility(View.VISIBLE);
            rvQuestionBankCollector.setVisibility(View.GONE);
        }
        // Clearing before adding keeps repeated requests from onResume from duplicating items.
        mList.clear();
        mList.addAll(dataList);
        // A new layout manager and adapter are created on every result, replacing the previous
        // ones.
        rvQuestionBankCollector.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuestionBankCollectorAdapter(R.layout.item_mistakes_collection, mList);
        rvQuestionBankCollector.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //题库收藏
                Intent intent = new Intent(QuestionBankCollectorActivity.this, FavoritesActivity.class);
                // The list goes across as a Serializable extra, so its elements must be
                // serializable too.
                intent.putExtra("list", (Serializable) mList);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.rl_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads whenever the screen resumes, including on return from FavoritesActivity.
        request();
    }

    private void init() {

    }
}
