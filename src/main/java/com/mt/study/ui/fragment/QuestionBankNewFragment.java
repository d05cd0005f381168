/*
 * Shows a question bank screen: a horizontal tab row of bank types above an expandable list of
 * chapters for the selected type. initData sets up the tab RecyclerView, reads member_id from the
 * presenter and asks for the tab list. The presenter answers with JSON through showTablistResult,
 * which selects the first tab, sets class_id and requests the chapter list; that arrives in
 * setCourseListResult. Tapping a tab repeats the select-then-request step. Header buttons open the
 * collector, mistakes and test screens with the current class_id, and chapter children open the
 * detail screen.
 */
package com.mt.study.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankNewFragmentPresenter;
import com.mt.study.mvp.view.contract.QuestionBankNewFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.ChapterExerciseDetailsActivity;
import com.mt.study.ui.activity.MistakesCollectionActivity;
import com.mt.study.ui.activity.QuestionBankCollectorActivity;
import com.mt.study.ui.activity.SimulatedTestActivity;
import com.mt.study.ui.adapter.ChapterExercisesAdapter;
import com.mt.study.ui.adapter.TabQuestionAdapter;
import com.mt.study.ui.entity.ChapterExercisesBean;
import com.mt.study.ui.entity.QuestionBankType;
import com.mt.study.utils.LoadDialogUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves both as the presenter's view callback and as the tab adapter's item-click listener.
 */
public class QuestionBankNewFragment extends BaseFragment<QuestionBankNewFragmentPresenter> implements QuestionBankNewFragmentContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_tab_questionbank_new)
    RecyclerView rv_tab;//导航栏
    @BindView(R.id.expand_list_question_new)
    ExpandableListView expandListChapter;
    private TabQuestionAdapter myTabAdapter;
    /**
     * mTabList is the list the tab adapter draws from; mTabLists is a working copy of the same
     * beans. initEnable rebuilds mTabList from it, so the adapter keeps the same list object.
     */
    private ArrayList<QuestionBankType.DataBean> mTabLists;
    private ArrayList<QuestionBankType.DataBean> mTabList;
    private LinearLayoutManager layoutManager;
    /**
     * The tab list as parsed from the server. initEnable reads class_id from it by position, so
     * its order must match mTabLists.
     */
    private List<QuestionBankType.DataBean> beanList;
    /**
     * class_id of the selected tab. It is sent with each chapter request and passed to each screen
     * this fragment opens, and it stays null until the first tab result arrives.
     */
    private String class_id;
    private String member_id;
    private QuestionBankType.DataBean dataBeanType;
    /**
     * Reused across requests: setCourseListResult clears and refills it, and the chapter adapter
     * and child-click listener read it by group position.
     */
    private List<ChapterExercisesBean.DataBean.CatalogBean> mList = new ArrayList<>();
    private ChapterExercisesAdapter adapter;//章节练习适配器
    /**
     * 1 means expanded and 0 collapsed. It is resized to mList on each chapter result and read by
     * setListHeight.
     */
    private int[] isExpand;//各分组是否展开

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_question_bank_new;
    }

    /**
     * Creates the tab adapter on mTabList before initData attaches it, so later
     * notifyDataSetChanged calls show changes made to that same list.
     */
    @Override
    protected void initView() {
        mTabLists = new ArrayList<>();
        mTabList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        myTabAdapter = new TabQuestionAdapter(R.layout.tap_quetion_item, mTabList);
    }

    @Override
    protected void initData() {
        // initParams must run before requestTypeData, because the request sends member_id.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_tab.setLayoutManager(layoutManager);
        rv_tab.setAdapter(myTabAdapter);
        myTabAdapter.setOnItemClickListener(this);
        initParams();
        requestTypeData();
    }

    private void initParams() {
        member_id = mPresenter.getUserMessage().getUser_id();
    }


    /**
     * Every opening intent carries class_id, which is still null if no tab result has arrived yet.
     */
    @OnClick({R.id.ll_test_question_new, R.id.ll_record_question_new, R.id.ll_collector_question_new, R.id.ll_mistakes_question_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_collector_question_new://收藏列表
                Intent intentCollector = new Intent(getActivity(), QuestionBankCollectorActivity.class);
                intentCollector.putExtra("class_id", class_id);
                startActivity(intentCollector);
                break;
            case R.id.ll_mistakes_question_new://考点错题集合
                Intent intentMistakes = new Intent(getActivity(), MistakesCollectionActivity.class);
                intentMistakes.putExtra("class_id", class_id);
                startActivity(intentMistakes);
                break;
            case R.id.ll_record_question_new:
                break;
            case R.id.ll_test_question_new://跳转考试模式
                Intent intentTest = new Intent(getActivity(), SimulatedTestActivity.class);
                intentTest.putExtra("class_id", class_id);
                intentTest.putExtra("type", 2);
                startActivity(intentTest);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        initEnable(position);
        //获取章节
        requestCourseList();
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    //获取顶部列表结果
    @Override
    public void showTablistResult(String data) {
        Log.e("showTablistResult", data);
        // The loading dialog is cancelled before parsing, so it also closes on the empty-list
        // return below.
        LoadDialogUtils.cannelLoadingDialog();
        QuestionBankType questionBankType = new Gson().fromJson(data, QuestionBankType.class);
        beanList = questionBankType.getData();
        // An empty data list leaves the tab row empty.
        if (beanList.isEmpty()) {
            return;
        }
        dataBeanType = beanList.get(0);
        // Tabs are appended rather than replaced. initEnable(0) then marks the first tab as
        // selected and takes class_id from it.
        mTabLists.addAll(beanList);
        initEnable(0);
        //获取章节
        requestCourseList();
    }

    @Override
    public void setCourseListResult(String data) {
        Log.e("showRecordResult", data);
        ChapterExercisesBean chapterExercisesBean = new Gson().fromJson(data, ChapterExercisesBean.class);
        // Replaces the contents of mList. isExpand is then sized to the whole list, so the two stay
        // index-aligned.
        mList.clear();
        mList.addAll(chapterExercisesBean.getData().getCatalog());
        if (mList.size() == 0) {
            ToastUtil.showToastShort("没有任何试题");
        }

        // Every group starts collapsed after a new result, matching the freshly set adapter.
        isExpand = new int[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            isExpand[i] = 0;
        }
        // A new adapter is built for each result. The group listeners below read the adapter field
        // when they run, so they always measure the current adapter.
        adapter = new ChapterExercisesAdapter(getActivity(), mList);
        expandListChapter.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        expandListChapter.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                //点击章节，跳转到次级列表
                if ("0".equals(mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_sum())) {
                    ToastUtil.showToastShort("暂无题目");
                } else {
                    Intent intent = new Intent(getActivity(), ChapterExerciseDetailsActivity.class);
                    intent.putExtra("catalog_id", mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_id());
                    intent.putExtra("class_id", class_id);
                    Log.e("A", mList.get(groupPosition).getCatalog_summary().get(childPosition).getCatalog_id());
                    startActivity(intent);
                }
                // Returning false reports the child click as not consumed.
                return false;
            }
        });
        expandListChapter.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // The group is marked before measuring, so setListHeight includes its children.
                isExpand[groupPosition] = 1;
                setListHeight(expandListChapter, adapter);
            }
        });
        expandListChapter.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                isExpand[groupPosition] = 0;
                setListHeight(expandListChapter, adapter);
            }
        });
    }

    @Override
    public void setImageResult(String data) {

    }


    //阶段切换默认选中状态
    private void initEnable(int position) {
        mTabList.clear();
        for (int i = 0; i < mTabLists.size(); i++) {
            if (i == position) {
                mTabLists.get(i).setSelect(true);
            } else {
                mTabLists.get(i).setSelect(false);
            }
        }
        // position must be a valid index into beanList.
        class_id = beanList.get(position).getClass_id();
        mTabList.addAll(mTabLists);
        mTabLists.clear();
        mTabLists.addAll(mTabList);
        myTabAdapter.notifyDataSetChanged();
    }


    /**
     * The signature is computed over the same map that is sent, so any new parameter must be put
     * in before getsignature is called.
     */
    private void requestTypeData() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("member_id", member_id);
        String sign = StringUtil.getsignature(params);
        mPresenter.getTablistData(sign, params);
    }

    //获取选中的章节
    private void requestCourseList() {
        // Same signing rule as requestTypeData, with class_id added, so the chapter request
        // depends on a tab having been selected.
        Map<String, String> params = new HashMap<String, String>();
        params.put("member_id", member_id);
        params.put("class_id", class_id);
        String sign = StringUtil.getsignature(params);
        mPresenter.getCourseListData(sign, params);
    }

    /**
     * Sets the list height to the sum of measured rows, so every group and expanded child shows at
     * once. dividerHeight is a divider count, not pixels. For example, take 3 groups of 100px,
     * giving one divider per group and a count of 3. If one group is
     * expanded with 2 children of 50px, the height is 400 and the count is 5. With 2px dividers
     * the result is 400 + 10 = 410px.
     */
    public void setListHeight(ExpandableListView listView, ChapterExercisesAdapter listAdapter) {
        // Returns without resizing when there is no adapter.
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        int dividerHeight = 0;
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            // Passing null as the convert view makes the adapter build a fresh row. measure(0, 0)
            // uses UNSPECIFIED specs, so each row reports its natural height.
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(0, 0);
            totalHeight += groupItem.getMeasuredHeight();
            // One divider per group.
            dividerHeight += 1;

        }

        //判断是否展开，展开的话计算子项View的高度
        for (int j = 0; j < isExpand.length; j++) {
            if (isExpand[j] == 1) {
                for (int i = 0; i < listAdapter.getChildrenCount(j); i++) {
                    View listItem = listAdapter.getChildView(j, i, false, null, listView);
                    listItem.measure(0, 0);
                    totalHeight += listItem.getMeasuredHeight();
                    dividerHeight += 1;
                }
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // The divider count times the list's divider height in pixels is added to the summed row
        // heights.
        params.height = totalHeight + (listView.getDividerHeight() * (dividerHeight));
        listView.setLayoutParams(params);
    }
}
