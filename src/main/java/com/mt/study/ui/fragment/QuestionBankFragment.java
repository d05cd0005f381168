/*
 * Question-bank home screen. It shows a horizontal row of category tabs and a card of statistics
 * for the selected category. initView registers on EventBus and builds the tab lists and adapter.
 * initData attaches them, reads the member id and requests the category list with a signed
 * parameter map. When the categories arrive, the first one is selected and its statistics are
 * requested; that reply is parsed and drawn by zhanshi. Tapping a tab selects it and requests its
 * statistics. The layout's click targets open activities with the selected class_id or show a
 * toast. A ContinuEvent reloads the categories, which selects the first tab again.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankragmentPresenter;
import com.mt.study.mvp.view.contract.QuestionBankFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.ContinuousChallengesActivity;
import com.mt.study.ui.activity.MistakesCollectionActivity;
import com.mt.study.ui.activity.OneDayActivity;
import com.mt.study.ui.activity.QuestionBankCollectorActivity;
import com.mt.study.ui.activity.RecordActivity;
import com.mt.study.ui.activity.SimulatedTestActivity;
import com.mt.study.ui.adapter.QuestionBankPagegerAdapter;
import com.mt.study.ui.adapter.TabQuestionAdapter;
import com.mt.study.ui.entity.ContinuEvent;
import com.mt.study.ui.entity.DetailedQuestionBean;
import com.mt.study.ui.entity.QuestionBankType;
import com.mt.study.utils.LoadDialogUtils;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionBankFragment extends BaseFragment<QuestionBankragmentPresenter> implements QuestionBankFragmentContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_tab)
    RecyclerView rv_tab;

    @BindView(R.id.tv_correctness_rate)
    TextView tvCorrectnessRate;
    Unbinder unbinder;
    @BindView(R.id.tv_number_of_questions)
    TextView tvNumberOfQuestions;
    @BindView(R.id.ll_true_question)
    LinearLayout llTrueQuestion;
    @BindView(R.id.ll_chapter_exercises)
    LinearLayout llChapterExercises;
    @BindView(R.id.ll_collector)
    LinearLayout llCollector;
    @BindView(R.id.tv_chapter_already_done)
    TextView tvChapterAlreadyDone;
    Unbinder unbinder1;
    @BindView(R.id.tv_correctness_rate1)
    TextView tvCorrectnessRate1;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.ll_continuous_challenges)
    LinearLayout llContinuousChallenges;
    @BindView(R.id.tv_highest)
    TextView tvHighest;
    @BindView(R.id.card_view)
    RelativeLayout cardView;

    @BindView(R.id.tv_already_done)
    TextView tvAlreadyDone;
    @BindView(R.id.ll_mistakes_collection)
    LinearLayout llMistakesCollection;
    @BindView(R.id.ll_test)
    LinearLayout llTest;
    @BindView(R.id.tv_test_already_done)
    TextView tvTestAlreadyDone;
    @BindView(R.id.ll_one_day)
    LinearLayout llOneDay;
    @BindView(R.id.tv_one_day)
    TextView tvOneDay;
    @BindView(R.id.tv_insist)
    TextView tvInsist;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    Unbinder unbinder2;
    @BindView(R.id.ll_number_of_questions)
    LinearLayout llNumberOfQuestions;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.ll_total_number_of_questions)
    LinearLayout llTotalNumberOfQuestions;
    @BindView(R.id.ll_correctness_rate)
    LinearLayout llCorrectnessRate;
    @BindView(R.id.ll_record)
    LinearLayout llRecord;
    /**
     * Categories from the last category reply. initEnable reads the selected class_id from it by
     * position.
     */
    private List<QuestionBankType.DataBean> beanList;
    /**
     * mTabList is the list the tab adapter was built with, and mTabLists is a working copy.
     * initEnable sets the selection flags through mTabLists and then copies into mTabList, so both
     * end with the same items in the same order.
     */
    private ArrayList<QuestionBankType.DataBean> mTabLists;
    private ArrayList<QuestionBankType.DataBean> mTabList;
    private LinearLayoutManager layoutManager;
    private QuestionBankPagegerAdapter pagegerAdapter;
    private TabQuestionAdapter myTabAdapter;
    private String member_id;
    /**
     * Id of the selected category, sent as the class_id extra when an activity is opened. It is
     * null until the first category reply selects a tab.
     */
    private String class_id;
    private DetailedQuestionBean detailedQuestionBean;
    private QuestionBankType.DataBean dataBeanType;
    /**
     * Statistics from the last detail reply, read by zhanshi. It is null until that first reply.
     */
    private DetailedQuestionBean.DataBean beanData;

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        mTabLists = new ArrayList<>();
        mTabList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        // The adapter holds mTabList, so tab changes must go through that list and end with
        // notifyDataSetChanged.
        myTabAdapter = new TabQuestionAdapter(R.layout.tap_quetion_item, mTabList);
    }

    /**
     * POSTING runs this on the poster's thread, so the category request is issued from that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void continuEvent(ContinuEvent continuEvent) {
        requestTypeData();
    }

    @Override
    protected void initData() {

        // initData uses the manager and adapter built in initView, so initView must have run
        // first.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);  //横版
        rv_tab.setLayoutManager(layoutManager);
        rv_tab.setAdapter(myTabAdapter);
        myTabAdapter.setOnItemClickListener(this);
        // member_id must be set before requestTypeData puts it into the signed map.
        initParams();
        requestTypeData();

    }

    @Override
    public void showDialog() {
        LoadDialogUtils.showLoadingDialog(getActivity());

    }

    @Override
    public void cannelDialog() {
        LoadDialogUtils.cannelLoadingDialog();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showToastShort(message);
    }

    private void initParams() {
        member_id = mPresenter.getUserMessage().getUser_id();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_quetion_bank;
    }

    /**
     * 题库首页数据
     *
     * @param class_id
     */
    private void requestData(String class_id) {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("class_id", class_id);
        String sign = StringUtil.getsignature(params);
        mPresenter.getQuestionBankFragmentData(sign, params);

    }

    private void requestTypeData() {

        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        String sign = StringUtil.getsignature(params);
        mPresenter.getTypeQuestionBankFragmentData(sign, params);

    }

    /**
     * 获取分类的返回
     *
     * @param jsonString
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void showTypeQuestionBankFragmentResult(String jsonString) {
        LoadDialogUtils.cannelLoadingDialog();
        QuestionBankType mBean = new Gson().fromJson(jsonString, QuestionBankType.class);
        beanList = mBean.getData();
        // The reply must hold at least one category; with an empty data list get(0) throws
        // IndexOutOfBoundsException.
        dataBeanType = beanList.get(0);
        // Statistics are requested for the first category, which is the tab initEnable(0) selects
        // below.
        requestData(mBean.getData().get(0).getClass_id());
        mTabLists.clear();
        mTabLists.addAll(beanList);
        initEnable(0);
    }

    /**
     * Marks only the tab at position as selected and points class_id at that category. With three
     * categories and position 1, the flags become false, true, false. beanList and mTabLists hold
     * the same items in the same order, because the category reply copies one into the other.
     */
    private void initEnable(int position) {
        mTabList.clear();
        for (int i = 0; i < mTabLists.size(); i++) {
            if (i == position) {
                mTabLists.get(i).setSelect(true);
            } else {
                mTabLists.get(i).setSelect(false);
            }
        }
        class_id = beanList.get(position).getClass_id();

        // After this copy and the copy back, both lists hold identical contents. The adapter only
        // ever sees mTabList.
        mTabList.addAll(mTabLists);
        mTabLists.clear();
        mTabLists.addAll(mTabList);
        myTabAdapter.notifyDataSetChanged();

    }

    /**
     * 题库首页的返回
     *
     * @param json
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void showQuestionBankFragmentResult(String json) {
        LoadDialogUtils.cannelLoadingDialog();
        Log.e("showQuestionBank", json);
        // The reply is mapped onto DetailedQuestionBean, and its data object becomes the source
        // for zhanshi.
        detailedQuestionBean = new Gson().fromJson(json, DetailedQuestionBean.class);
        beanData = detailedQuestionBean.getData();
        zhanshi();
        LoggerUtil.json(json);

    }

    @SuppressLint("SetTextI18n")
    private void zhanshi() {

        //正确率
        tvCorrectnessRate.setText("" + beanData.getZhengquelv());
        //做题数
        tvNumberOfQuestions.setText("" + beanData.getZuotishu());
        //总题数
        tvTotal.setText("" + beanData.getZongtishu());
        //章节练习
        tvChapterAlreadyDone.setText("共" + beanData.getZj_zongzhang() + "章");
        //正确率
        tvCorrectnessRate1.setText("正确率：" + beanData.getZj_zhengquelv());
        //进度显示
        tvProgress.setText("总题数:" + beanData.getZj_zongti());
        //连对记录
        if (beanData.getLd_tishu() != 0) {
            tvHighest.setText("最高连对记录" + beanData.getLd_tishu() + "题");
        } else {
            tvHighest.setText("最高连对记录0题");
        }
        //专题练习
        tvAlreadyDone.setText("共" + beanData.getZt_zongti() + "套");
        //模拟考试
        tvTestAlreadyDone.setText("共" + beanData.getMn_zongti() + "套");
        //坚持做题
        tvInsist.setText("坚持做题" + beanData.getDay() + "天");

        // ProgressBar clamps the value into its 0..max range, so an out-of-range jindu shows as
        // empty or full.
        progressbar.setProgress(beanData.getJindu());

        Log.e("TAG", "" + beanData.getZongtishu());
    }

    @OnClick({R.id.ll_chapter_exercises,
            R.id.ll_test, R.id.ll_one_day, R.id.ll_mistakes_collection, R.id.ll_true_question,
            R.id.ll_collector, R.id.ll_continuous_challenges, R.id.ll_record,
            R.id.ll_correctness_rate, R.id.ll_number_of_questions, R.id.ll_total_number_of_questions})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The opened activity receives the class_id of the tab selected at the moment of the
            // click.
            case R.id.ll_record:
                Intent intent = new Intent(getActivity(), RecordActivity.class);
                intent.putExtra("class_id", class_id);
                startActivity(intent);
                break;
            case R.id.ll_collector:
                Intent intents = new Intent(getActivity(), QuestionBankCollectorActivity.class);
                intents.putExtra("class_id", class_id);
                startActivity(intents);
                break;
            case R.id.ll_chapter_exercises:
                ToastUtil.showToastShort("敬请期待");
                break;
            // Opens SimulatedTestActivity with type 1 (see actionTestActivity).
            case R.id.ll_test:
                actionTestActivity();

                break;
            case R.id.ll_one_day:
                ToastUtil.showToastShort("敬请期待");
                break;
            case R.id.ll_mistakes_collection:
                actionMistakesCollection();
                break;
            case R.id.ll_continuous_challenges:
                ToastUtil.showToastShort("敬请期待");
                break;
            case R.id.ll_true_question:
                ToastUtil.showToastShort("敬请期待");
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // initEnable runs first so that class_id already matches the tapped tab before its
        // statistics are requested and before any later click opens an activity.
        initEnable(position);
        requestData(mTabList.get(position).getClass_id());
        // zhanshi redraws from the stats already held, if the first reply has come. The new
        // category's numbers appear only when showQuestionBankFragmentResult runs.
        if (beanData != null) {
            zhanshi();
        }

    }


    /**
     * 页面的跳转
     */
    private void actionMistakesCollection() {
        Intent intent = new Intent(getActivity(), MistakesCollectionActivity.class);
        intent.putExtra("class_id", class_id);
        startActivity(intent);
    }

    private void actionOneDayActivity() {
        Intent intent = new Intent(getActivity(), OneDayActivity.class);
        intent.putExtra("class_id", class_id);
        startActivity(intent);

    }

    private void actionContinuousChallengesActivity() {
        Intent intent = new Intent(getActivity(), ContinuousChallengesActivity.class);
        intent.putExtra("class_id", class_id);
        startActivity(intent);
    }

    private void actionTestActivity() {
        Intent intent = new Intent(getActivity(), SimulatedTestActivity.class);
        intent.putExtra("class_id", class_id);
        // The type extra tells SimulatedTestActivity which mode to use; actionTrueQuestionActivity
        // opens the same activity with 2.
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    private void actionTrueQuestionActivity() {
        Intent intent = new Intent(getActivity(), SimulatedTestActivity.class);
        intent.putExtra("class_id", class_id);
        intent.putExtra("type", 2);
        startActivity(intent);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops delivery of ContinuEvent once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
