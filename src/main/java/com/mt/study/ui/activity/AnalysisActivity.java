/*
 * Pages through answer explanations for a list of questions passed in the launching intent, one
 * fragment per question, starting at the index given as radioSize. A progress bar and "n/total"
 * label follow the current page, and two views toggle to show whether the current question is
 * collected. Tapping the collect view sends a request through the presenter; the JSON response
 * updates the views and the question's collection flag, which onPageSelected reads again when the
 * user returns to that page.
 */
package com.mt.study.ui.activity;

import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CalendarYearContract;
import com.mt.study.ui.adapter.AnalysisPagerAdapter;
import com.mt.study.ui.entity.CalendarYearBean;
import com.mt.study.ui.fragment.AnalysisFrgment;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 答案解析
 */
public class AnalysisActivity extends BaseActivity<CalendarYearPresenter> implements CalendarYearContract.View {


    @BindView(R.id.calenyear_sheet)
    LinearLayout calenyear_sheet;
    @BindView(R.id.vp_answer_page)
    ViewPager vp_answer_page;
    @BindView(R.id.rl_collection)
    LinearLayout rlcollection;
    @BindView(R.id.iv_back_answerpage)
    ImageView iv_back;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    /**
     * Shared by the pager fragments, the progress title and the collection toggle; a pager
     * position is the index of its question in this list.
     */
    private List<CalendarYearBean.DataBean.DdnBean> questionList;
    private String member_id;
    private String code;
    /**
     * Reassigned on each loop pass, so after initData it refers to the last question's fragment.
     */
    private AnalysisFrgment fragment;

    private AnalysisPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_analysis;
    }

    @Override
    protected void initData() {
        member_id = mPresenter.getUserMessage().getUser_id();
        // Expects a non-empty list: without the extra this is null, and an empty list makes get(0)
        // below throw.
        questionList = (List<CalendarYearBean.DataBean.DdnBean>) getIntent().getSerializableExtra("questionList");
        // Falls back to the first page when radioSize is absent.
        int startPosition = getIntent().getIntExtra("radioSize", 0);
        List<AnalysisFrgment> list = new ArrayList<>();
        for (int i = 0; i < questionList.size(); i++) {
            fragment = new AnalysisFrgment(questionList.get(i));
            list.add(fragment);
        }
        // Collection flag 0 shows the rl_collection button and hides true_collection; any other
        // value shows the reverse.
        if (questionList.get(0).getCollection() == 0) {
            findViewById(R.id.true_collection).setVisibility(View.GONE);
            rlcollection.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.true_collection).setVisibility(View.VISIBLE);
            rlcollection.setVisibility(View.GONE);
        }
        adapter = new AnalysisPagerAdapter(getSupportFragmentManager(), list);
        vp_answer_page.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // doTheTitle reads getCurrentItem after this jump, so the title matches the page the pager
        // actually settled on.
        vp_answer_page.setCurrentItem(startPosition);
        doTheTitle(vp_answer_page.getCurrentItem());

        vp_answer_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int coleection_id;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-reads the flag from questionList on every page change, so a collection made
                // earlier on a page shows again when the user swipes back to it.
                coleection_id = questionList.get(position).getCollection();
                if (coleection_id == 0) {
                    findViewById(R.id.true_collection).setVisibility(View.GONE);
                    rlcollection.setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.true_collection).setVisibility(View.VISIBLE);
                    rlcollection.setVisibility(View.GONE);
                }


                doTheTitle(vp_answer_page.getCurrentItem());

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void saveTestProcessData(String response) {

    }

    //更新进度条和进度文字
    private void doTheTitle(int position) {
        // Position is 0-based: with 10 questions, page 0 sets progress 1 of max 10 and the label
        // "1/10".
        progressbar.setMax(questionList.size());
        progressbar.setProgress(position + 1);
        tvProgress.setText((position + 1) + "/" + questionList.size());
    }
    @OnClick({R.id.iv_back_answerpage,
            R.id.calenyear_sheet,
            R.id.rl_collection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back_answerpage:
                finish();
                break;
            case R.id.calenyear_sheet:
                finish();
                break;
            case R.id.rl_collection:
                clickCollection();
                break;
        }
    }

    private void clickCollection() {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        // Sends the current page's subject_id with type "2"; the signature covers all three
        // entries, so it is built after the map is complete.
        params.put("type", "2");
        params.put("subject_id", questionList.get(vp_answer_page.getCurrentItem()).getSubject_id());
        String signature = StringUtil.getsignature(params);
        Log.e("clickCollection", params.toString());
        mPresenter.getClickCollectionData(signature, params);
    }

    @Override
    public void showCorrecthRataResult(String response) {
    }

    @Override
    public void showRecordResult(String response) {
    }

    @Override
    public void showCollectionResult(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // On "5001" the toast appears and the views switch to collected; any other code shows
            // no toast, leaves the views unchanged and only resets the flag to 0.
            if (code.equals("5001")) {
                ToastUtil.showToastShort(msg);
                findViewById(R.id.true_collection).setVisibility(View.VISIBLE);
                rlcollection.setVisibility(View.GONE);
                // Marks whichever page is current when the response arrives.
                questionList.get(vp_answer_page.getCurrentItem()).setCollection(1);
            } else {
                questionList.get(vp_answer_page.getCurrentItem()).setCollection(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
