/*
 * Course search screen: a text box with a search button, a flow of past-search tags loaded through
 * the presenter, and a list of found courses. A typed search saves its keyword as a new
 * SearchHistory only if the presenter reports it is not stored yet, then signs member_id and
 * keysword and asks the presenter for results. Tapping a history tag searches again without
 * saving. showSearchCourseResult receives the raw JSON, rebuilds corseList from its data array and
 * switches between the result list, the history panel and the no-data image.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.model.db.SearchHistory;
import com.mt.study.mvp.presenter.presenter_impl.SearchCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.SearCourseContract;
import com.mt.study.ui.adapter.CourseAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.utils.DateUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearCourseActivity extends BaseActivity<SearchCoursePresenter> implements SearCourseContract.View, XRecyclerView.LoadingListener {

    @BindView(R.id.recycler)
    XRecyclerView recyclerView;
    @BindView(R.id.et_search)
    EditText serachEt;

    @BindView(R.id.ll_search)
    LinearLayout ll_search;

    @BindView(R.id.tv_search)
    TextView tv_search;

    @BindView(R.id.histore_recycler)
    TagFlowLayout historeRecycler;
    @BindView(R.id.iv_no_data)
    ImageView iv_no_data;

    /**
     * Handed to courseAdapter at creation, then cleared and refilled in place rather than
     * replaced.
     */
    private List<Course> corseList = new ArrayList<>();
    private CourseAdapter courseAdapter;
    private String user_id;
    private TextView historyTag;
    /**
     * Replaced once in initSearchHistoryList by the presenter's list. After that, the tag adapter
     * and tag clicks index into it, and later changes clear or append to it in place.
     */
    private List<SearchHistory> mList = new ArrayList<>();
    private TagAdapter tagAdapter;

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, SearCourseActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sear_course;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Cached here, but searchCourse asks the presenter again for the user id on every search.
        user_id = mPresenter.getUserMessage().getUser_id();
    }

    @Override
    protected void initData() {
        initSearchHistoryList();
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setFocusable(false);
        courseAdapter = new CourseAdapter(this, corseList);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more only end their indicators (see onRefresh and onLoadMore);
        // no further page is requested.
        recyclerView.setLoadingListener(this);
        recyclerView.setAdapter(courseAdapter);

        courseAdapter.setOnItemClickListener(new CourseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes corseList directly. The false argument is passed through
                // unchanged to VideoPlayerActivity.actionTo.
                VideoPlayerActivity.actionTo(SearCourseActivity.this, corseList.get(position), false);
            }
        });
    }

    private void initSearchHistoryList() {
        mList = mPresenter.getSearchHistory();
        final LayoutInflater mInflater = getLayoutInflater();
        tagAdapter = new TagAdapter<SearchHistory>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, SearchHistory s) {
                TextView tagView = (TextView) mInflater.inflate(R.layout.item_history_search, historeRecycler, false);
                tagView.setText(s.getKey());
                return tagView;
            }
        };
        historeRecycler.setAdapter(tagAdapter);
        historeRecycler.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tag position indexes mList, the list the tag adapter draws from.
                String keyWord = mList.get(position).getKey();
                searchCourse(keyWord);
                return false;
            }
        });
    }

    @OnClick({R.id.rl_back, R.id.tv_search, R.id.rl_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_delete:
                actionDeleteSearch();
                break;
            case R.id.tv_search:
                actionSearch();
                break;
        }
    }

    private void actionDeleteSearch() {
        // Clears the stored history through the presenter and then the in-memory list, so the tags
        // disappear without a reload.
        mPresenter.deleteAllSearchHistory();
        mList.clear();
        tagAdapter.notifyDataChanged();
    }

    private void actionSearch() {
        String keyWord = serachEt.getText().toString();
        // Only the exact empty string is rejected, so a keyword made of spaces is still saved and
        // searched.
        if ("".equals(keyWord)) {
            ToastUtil.showToastShort("请输入搜索内容");
            return;
        }
        saveSearchHistory(keyWord);
    }

    private void saveSearchHistory(String keyWord) {
        // A keyword already stored is not saved again, but it is still searched. A new one is
        // stamped with the current timestamp string, saved, and appended as the last tag.
        if (!mPresenter.isExistence(keyWord)) {
            String tempStr = DateUtil.getCurrentTimeStamp();
            SearchHistory searchHistory = new SearchHistory();
            searchHistory.setKey(keyWord);
            searchHistory.setTempStr(tempStr);
            searchHistory.save();

            mList.add(searchHistory);
            tagAdapter.notifyDataChanged();
        }
        searchCourse(keyWord);
    }

    private void searchCourse(String keyWord) {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("keysword", keyWord);
        // The signature is computed over exactly these two entries, and the same map goes to the
        // presenter with it.
        String sign = StringUtil.getsignature(params);
        mPresenter.searchCourseData(sign, params);
    }

    @Override
    public void showSearchCourseResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // On 5001 the history panel is hidden and the list shown. Any other code only toasts
            // msg and leaves every view as it was.
            if ("5001".equals(code)) {
                recyclerView.setVisibility(View.VISIBLE);
                ll_search.setVisibility(View.GONE);
                JSONArray dataArray = json.getJSONArray("data");
                // Clearing before parsing means that if setData throws partway, the entries parsed
                // before the bad one stay in corseList, but the adapter is not notified of them.
                corseList.clear();
                courseAdapter.notifyDataSetChanged();
                setData(dataArray);
                // An empty data array hides the list and shows the no-data image. A later
                // non-empty result recovers, because the list is made visible again each time and
                // the image hidden.
                if (corseList.size() == 0) {
                    //没有数据
                    recyclerView.setVisibility(View.GONE);
                    iv_no_data.setVisibility(View.VISIBLE);
                } else {
                    iv_no_data.setVisibility(View.GONE);
                }

            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            Log.i("JSONException:::", e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Each entry needs label_data, thumb, number, curriculum_id, types, title and price; any
     * missing key throws and stops the loop. For example, a number of "12" becomes "12人报名", and
     * the label_data titles become the course's tag list in order.
     */
    private void setData(JSONArray dataArray) throws JSONException {
        for (int i = 0; i < dataArray.length(); i++) {
            List<String> labelList = new ArrayList<>();
            JSONObject courseObject = dataArray.getJSONObject(i);
            JSONArray label_data = courseObject.getJSONArray("label_data");
            for (int j = 0; j < label_data.length(); j++) {
                JSONObject labelJSONObject = label_data.getJSONObject(j);
                String title = labelJSONObject.getString("title");
                labelList.add(title);
            }
            Course course = new Course();
            course.setTagOne(labelList);
            course.setPictureUrl(courseObject.getString("thumb"));
            course.setPeopleNumber(courseObject.getString("number") + "人报名");
            course.setId(courseObject.getString("curriculum_id"));
            course.setType(courseObject.getString("types"));
            course.setTitle(courseObject.getString("title"));
            course.setPrice(courseObject.getString("price"));
            corseList.add(course);
        }
        // One notify after the whole array has been added.
        courseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Only stops the refresh indicator; the data is not reloaded.
        recyclerView.refreshComplete();
    }

    @Override
    public void onLoadMore() {
        recyclerView.loadMoreComplete();
    }
}
