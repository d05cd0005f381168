/*
 * Shows a chapter-practice summary for one class. initData reads the class id from the launching
 * intent and the user id from the presenter, then request signs both and asks the presenter for
 * data. The presenter answers through showRecordResult with a JSON string, which is parsed into a
 * ChapterExercisesBean: its totals fill two text views and its catalog groups feed an expandable
 * list. Tapping a child row opens ChapterTestActivity for that catalog unless its question count
 * is "0".
 */
package com.mt.study.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ChapterExercisesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ChapterExercisesContract;
import com.mt.study.ui.adapter.ChapterExercisesAdapter;
import com.mt.study.ui.entity.ChapterExercisesBean;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能: 章节练习
 */

public class ChapterExercisesActivity extends BaseActivity<ChapterExercisesPresenter>implements ChapterExercisesContract.View{


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.expand_list_chapter)
    ExpandableListView expandListChapter;
    @BindView(R.id.text_number_of_answers)
    TextView tvNumberOfAnswers;
    @BindView(R.id.tv_correctness_rate)
    TextView tvCorrectnessRate;
    /**
     * Catalog groups shown by the adapter; the click listener indexes into this same list, so it
     * must match what the adapter was given.
     */
    private List<ChapterExercisesBean.DataBean.CatalogBean> mList=new ArrayList<>();
    private ChapterExercisesAdapter adapter;
    private String classid;
    private String member_id;

    @Override
    protected void initData() {
        classid=getIntent().getStringExtra("class_id");
        // mPresenter must already be injected here; the user id and the class id become the two
        // request parameters.
        member_id=mPresenter.getUserMessage().getUser_id();
        request();
    }

    private void request() {

        Map<String, String> map = new HashMap<>();


        map.put("member_id", member_id);

        map.put("class_id", classid);


        // The signature is computed over the same map that is sent, so any parameter added later
        // must go in before this call.
        String signature = StringUtil.getsignature(map);
        mPresenter.getChapterExercisesData(signature, map);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_chapter_exercises;
    }


    @OnClick({R.id.rl_back})
    public void onViewClicked(View view) {
        if(view.getId()== R.id.rl_back){
            finish();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showRecordResult(String result) {

        Log.e("showRecordResult",result);


        ChapterExercisesBean bean = new Gson().fromJson(result, ChapterExercisesBean.class);

        tvNumberOfAnswers.setText(bean.getData().getZongtishu());
        tvCorrectnessRate.setText(bean.getData().getZhengquelv()+"");
        mList.addAll(bean.getData().getCatalog());

        // An empty catalog shows the no-data image and a toast, but the adapter is still attached,
        // so the list simply shows nothing.
        if(mList.size()==0){
            findViewById(R.id.iv_no_data1).setVisibility(View.VISIBLE);
            ToastUtil.showToastShort("没有任何试题");
        }


        adapter = new ChapterExercisesAdapter(this, mList);
        expandListChapter.setAdapter(adapter);

        expandListChapter.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // The count is compared as a string, and calling equals on the literal means a
                // null count falls to the else branch instead of throwing.
                if(  "0".equals(mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_sum())){
                    ToastUtil.showToastShort("暂无题目");
                }else{
                    Intent intent = new Intent(ChapterExercisesActivity.this, ChapterTestActivity.class);
                    intent.putExtra("catalog_id",mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_id());
                    intent.putExtra("class_id",classid);
                    Log.e("A",mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_id());

                    startActivity(intent);
                }

                // Returning false leaves the click reported as not handled by this listener.
                return false;
            }
        });
    }
}
