/*
 * Shows questions one page at a time in a ViewPager, with a progress bar and an "n/total" counter,
 * and lets the user add the current question to the collection. The question list and start page
 * come from the launching Intent; each question becomes one QuestionListFragment page. On every
 * page change, the collection toggle and the counter are redrawn from that question's collection
 * flag. A collection click sends a signed request through the presenter, and showCollectionResult
 * then updates the toggle and the flag stored on the current question.
 */
package com.mt.study.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ChapterTestPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ChapterTestContract;
import com.mt.study.ui.adapter.AnswerPageViewPagerAdapter;
import com.mt.study.ui.entity.ChapterTestListBean;
import com.mt.study.ui.fragment.QuestionListFragment;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 错题解析
 */

public class AnswerPageActivity extends BaseActivity<ChapterTestPresenter> implements ChapterTestContract.View {

    @BindView(R.id.vp_answer_page)
    ViewPager vp_answer_page;
    @BindView(R.id.iv_back_answerpage)
    ImageView iv_back;/*关闭图标*/

    @BindView(R.id.calenyear_sheet)
    LinearLayout calenyear_sheet;/*答题卡*/

    @BindView(R.id.rl_collection)
    LinearLayout rlcollection;/*收藏按钮*/

    @BindView(R.id.true_collection)
    LinearLayout truecollection;/*收藏*/

    @BindView(R.id.progressbar)
    ProgressBar progressbar;

    @BindView(R.id.tv_progress)
    TextView tvProgress;

    private AnswerPageViewPagerAdapter adapter;
    /**
     * Holds only the last fragment created in the loop in initData; the pager keeps its own list
     * of all pages.
     */
    private QuestionListFragment fragment;

    /**
     * Shared by the pager, the page listener and the collection request; the item at the pager's
     * current index is always the question being acted on.
     */
    private List<ChapterTestListBean.DataBean.questionBean> questionList;
    private String member_id;
    /*收藏状态*/
    private int colection_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_analysis;
    }

    @Override
    protected void initData() {
        // Reads the user id once, before any click can happen, so the collection request always
        // has a member_id.
        member_id=mPresenter.getUserMessage().getUser_id();
        questionList = (List<ChapterTestListBean.DataBean.questionBean>) getIntent().getSerializableExtra("questionList");
        // The initial toggle reflects question 0, not the start page given by radioSize; an empty
        // list throws IndexOutOfBoundsException here. 0 means not collected, which shows the add
        // button and hides the collected marker.
        colection_id =questionList.get(0).getCollection();
        if(colection_id==0){
            truecollection.setVisibility(View.GONE);
            rlcollection.setVisibility(View.VISIBLE);
        }else{
            truecollection.setVisibility(View.VISIBLE);
            rlcollection.setVisibility(View.GONE);
        }
        // AnswerSheetActivity sends no "radioSize" extra when it starts this screen, so the
        // default 0 opens the first page.
        int radioSize=getIntent().getIntExtra("radioSize",0);
        List<QuestionListFragment> list=new ArrayList<>();
        // One fragment per question, in list order, so pager index i always matches questionList
        // index i.
        for(int i=0;i<questionList.size();i++){
            fragment = new QuestionListFragment(questionList.get(i));
            list.add(fragment);
        }
        adapter=new AnswerPageViewPagerAdapter(getSupportFragmentManager(),list);
        vp_answer_page.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The start page is set before the listener is added, so onPageSelected does not fire for
        // it; doTheTitle is therefore called directly to draw the first counter.
        vp_answer_page.setCurrentItem(radioSize);

        //获取显示数字方法
        doTheTitle(vp_answer_page.getCurrentItem());
        //监听滚动事件
        vp_answer_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Reads the flag from the list rather than from the views, so a change stored by
                // showCollectionResult is shown again when the user swipes back to that page.
                if(questionList.get(i).getCollection()==0){
                    truecollection.setVisibility(View.GONE);
                    rlcollection.setVisibility(View.VISIBLE);
                }else{
                    truecollection.setVisibility(View.VISIBLE);
                    rlcollection.setVisibility(View.GONE);
                }
                //获取显示数字方法
                doTheTitle(vp_answer_page.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /*顶部的进度条*/
    private void doTheTitle(int index) {
        // Example: index 2 of 10 questions gives max 10, progress 3 and the text "3/10"; the +1
        // converts the zero-based page index to a count.
        progressbar.setMax(questionList.size());
        progressbar.setProgress(index+1);
        tvProgress.setText((index+1)+"/"+questionList.size());
    }


    /**
     * 解析界面的关闭事件
     */
    @OnClick({R.id.iv_back_answerpage, R.id.calenyear_sheet,R.id.rl_collection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back_answerpage: /*返回*/
                finish();
                break;
            // Closing this screen returns to the answer sheet that started it, the same as the
            // back icon.
            case R.id.calenyear_sheet:/*返回答案表*/
                finish();
                break;
            case R.id.rl_collection:/*点击收藏*/
                clickCollection();
                break;
        }
    }
//判断是取消还是添加
    private void clickCollection() {
        // Parameters are collected in a map so the signature is computed over exactly the values
        // that are sent; the signature is then passed to the presenter together with the map.
        Map<String,String> mapParent = new HashMap<>();
        mapParent.put("member_id",member_id);  /*用户ID*/
        mapParent.put("type","1");
        // The subject id is taken from the page shown at click time, so the request targets the
        // visible question.
        mapParent.put("subject_id",questionList.get(vp_answer_page.getCurrentItem()).getSubject_id());/*题目ID*/
        String signature = StringUtil.getsignature(mapParent);
        mPresenter.getClickCollectionData(signature,mapParent);
    }

    /**
     * 返回收藏结果
     * @param result
     */
    @Override
    public void showCollectionResult(String result) {
        try {
            JSONObject jsonObject=new JSONObject(result);
            String Status=jsonObject.getString("code");
            jsonObject.getString("msg");
            // Only code "5001" counts as added: the collected marker is shown and the question's
            // flag is set to 1. Any other code sets the flag to 0 but leaves the views as they
            // were. A missing "code" or "msg" key throws JSONException, which is logged and
            // changes nothing.
            if( "5001".equals(Status)){/*添加收藏*/
                truecollection.setVisibility(View.VISIBLE);
                rlcollection.setVisibility(View.GONE);
                questionList.get(vp_answer_page.getCurrentItem()).setCollection(1);
            }else{
                questionList.get(vp_answer_page.getCurrentItem()).setCollection(0);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 以下是必须要实现的方法 不用的也不能删除
     * @param result
     */
    @Override
    public void showCancelCollectionResult(String result) {
    }
    @Override
    public void showChapterTestListResult(String result) {
    }
    @Override
    public void showChapterExerciseDetailsAnswerResult(String result) {

    }

}
