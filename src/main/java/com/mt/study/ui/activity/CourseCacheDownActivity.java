/*
 * Shows the course videos whose database rows have isSelect "1". Tapping a row pauses or resumes
 * its download, and a manage mode lets the user select rows and delete them. The rows live in
 * courseCaches, which each query replaces and which is then handed to the adapter. Each row's
 * checkState string decides what a tap does: "0" is normal mode, while "1" and "2" are unchecked
 * and checked in manage mode. initParams must build the adapter before initData and initListener
 * use it, and Download_Success events from EventBus re-read the list while keeping the user's
 * current checks.
 */
package com.mt.study.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.presenter.presenter_impl.CourseCacheDownPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CourseCacheDownContract;
import com.mt.study.ui.adapter.CourseCacheDownAdapter;
import com.mt.study.ui.entity.DownloadEvent;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.download.DownloadManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class CourseCacheDownActivity extends BaseActivity<CourseCacheDownPresenter> implements CourseCacheDownContract.View {

    @BindView(R.id.recycler_course_cachedown)
    RecyclerView recyclerView;
    /**
     * Created in initRecyclerView and null until then, so every method that touches it depends on
     * initParams having run first.
     */
    private CourseCacheDownAdapter courseCacheDownAdapter;
    @BindView(R.id.tv_manager_course_cachedown)
    TextView tv_manager;
    @BindView(R.id.tv_cancel_course_cachedown)
    TextView tv_cancel;
    @BindView(R.id.ll_action_course_cachedown)
    LinearLayout ll_action;
    @BindView(R.id.tv_selectall_course_cachedown)
    TextView tv_selectall;
    @BindView(R.id.tv_delete_course_cachedown)
    TextView tv_delete;
    /**
     * Empty-state panel that replaces the list when no rows match.
     */
    @BindView(R.id.rl_nodata_course_cachedown)
    RelativeLayout iv_no_data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_cachedown;
    }

    @Override
    protected void initData() {
        // Pairs with the unregister in onDestroy; without it the Download_Success handler below is
        // never called.
        EventBus.getDefault().register(this);
        // Replaces the empty list the adapter was built with; the adapter only sees the new list
        // through refreshData.
        courseCaches = LitePal.where("isSelect = ?","1").find(CourseCache.class);
        Log.e("courseCaches",courseCaches.toString());
        // With no rows the adapter is not refreshed and keeps the empty list it was constructed
        // with.
        if (courseCaches.size() != 0) {
            courseCacheDownAdapter.refreshData(courseCaches);
        }
        // The screen always opens in normal mode, with the manage button shown and the
        // select-all/delete bar hidden.
        tv_manager.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.GONE);
        if (courseCaches.size() == 0) {
            iv_no_data.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else {
            iv_no_data.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

        }
        // Forces every row to "0" so that a first tap means pause or resume rather than select.
        resetDataState();
    }


    @Override
    protected void initListener() {
        super.initListener();
        courseCacheDownAdapter.setOnItemClickListener(new CourseCacheDownAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //使用SQLite方式
                String checkState = courseCaches.get(position).getCheckState();
                // In normal mode a tap toggles the pause flag: isPause "1" resumes the download
                // through DownloadManager, and any other value pauses it. The same flag is set on
                // the list item and written back to the database rows with this videoId.
                if ("0".equals(checkState)) {
                    CourseCache courseCache = new CourseCache();
                    CourseCache courseCache1 = courseCaches.get(position);
                    if ("1".equals(courseCache1.getIsPause())){
                        DownloadManager.getInstance().download(courseCaches.get(position).getVideoUrl());
                        courseCaches.get(position).setIsPause("0");
                        ToastUtil.showToastShort("已开始");
                        courseCache1.setIsPause("0");
                        courseCache1.updateAll("videoId = ?",courseCaches.get(position).getVideoId());

                    }else {
                        ToastUtil.showToastShort("已暂停");
                        courseCaches.get(position).setIsPause("1");
                        DownloadManager.getInstance().pauseDownload(courseCaches.get(position).getVideoUrl());
                        courseCache1.setIsPause("1");
                        courseCache1.updateAll("videoId = ?",courseCaches.get(position).getVideoId());
                    }
                    // Re-submits the list so the tapped row redraws with its new pause state.
                    courseCacheDownAdapter.refreshData(courseCaches);

                } else {
                    // In manage mode a tap flips a row between "2" (checked) and "1" (unchecked).
                    if ("2".equals(checkState)) {
                        courseCaches.get(position).setCheckState("1");
                    } else {
                        courseCaches.get(position).setCheckState("2");
                    }
                    courseCacheDownAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @OnClick({R.id.rl_back_course_cachedown, R.id.tv_cancel_course_cachedown, R.id.tv_manager_course_cachedown, R.id
            .tv_selectall_course_cachedown, R.id.tv_delete_course_cachedown})
    public void OnClick(View view) {
        // Back, cancel, manage, select-all and delete all share this one handler; any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.rl_back_course_cachedown:
                finish();
                break;
            case R.id.tv_cancel_course_cachedown:
                actionCannel();
                break;
            case R.id.tv_selectall_course_cachedown:
                actionSelectAll();
                break;
            case R.id.tv_manager_course_cachedown:
                actionManager();
                break;
            case R.id.tv_delete_course_cachedown:
                actionDeleteAll();
                break;
        }
    }

    @Override
    protected void initParams() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setFocusable(false);
        // The adapter starts with the empty courseCaches list, and initData supplies the queried
        // rows later.
        courseCacheDownAdapter = new CourseCacheDownAdapter(this, courseCaches);
        recyclerView.setNestedScrollingEnabled(false);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);//解决列表刷新闪烁问题
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(courseCacheDownAdapter);
    }

    /**
     * Deletes the database rows of every checked ("2") item and pauses its download, then reloads
     * and leaves manage mode. deleteAll matches on videoId, so every row sharing that id is
     * removed, not only the one on screen.
     */
    private void actionDeleteAll() {
        //删除数据库
        for (int i = 0; i < courseCaches.size(); i++) {
            if (courseCaches.get(i).getCheckState().equals("2")) {
                LitePal.deleteAll(CourseCache.class, "videoId = ?", courseCaches.get(i).getVideoId());
                DownloadManager.getInstance().pauseDownload(courseCaches.get(i).getVideoUrl());

            }
        }
       // Until this re-query, the in-memory list still holds the deleted rows.
       reQueryData();
        actionCannel();
    }

    /**
     * Reloads the same isSelect "1" rows and switches between the list and the empty panel based
     * on the new count.
     */
    private void reQueryData() {
        courseCaches = LitePal.where("isSelect = ?","1").find(CourseCache.class);
        courseCacheDownAdapter.refreshData(courseCaches);
        iv_no_data.setVisibility(courseCaches.size() == 0 ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(courseCaches.size() == 0 ? View.GONE : View.VISIBLE);
    }



    /**
     * Starts as an empty list so the adapter can be built before the first query; every query
     * reassigns it.
     */
    private List<CourseCache> courseCaches = new ArrayList<>();



    /**
     * Runs on the main thread for each DownloadEvent; only the Download_Success tag re-reads the
     * list, and other tags are just logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reQueryData(DownloadEvent event) {
        //接收到消息后处理

        Log.e("DownloadEvent",event.getTag()+ "CourseCacheDownActivity");
        if (event.getTag() == DownloadEvent.Download_Success) {
            List<CourseCache> oldCaches = courseCaches;
            courseCaches = LitePal.where("isSelect = ?","1").find(CourseCache.class);
            // A row that was not on screen before gets "1" in manage mode (action bar visible) and
            // "0" otherwise. Example: old list A("2"), B("1"); the query returns A, B, C in manage
            // mode, so A stays "2", B stays "1" and C gets "1".
            String defaultState = ll_action.getVisibility() == View.VISIBLE ? "1" : "0";
            for (CourseCache news : courseCaches) {
                news.setCheckState(defaultState);
                for (CourseCache old : oldCaches) {
                    // Rows are matched by videoId, so an old row with a null id never passes on
                    // its state.
                    if (old.getVideoId() != null && old.getVideoId().equals(news.getVideoId())) {
                        news.setCheckState(old.getCheckState());
                    }
                }
            }
            courseCacheDownAdapter.refreshData(courseCaches);
        }
    }

    /**
     * Puts every row in normal mode; used on entry and whenever manage mode ends.
     */
    private void resetDataState() {
        for (CourseCache news : courseCaches) {
            news.setCheckState("0");
        }
        courseCacheDownAdapter.notifyDataSetChanged();
    }

    /**
     * Entering manage mode checks the first row ("2") and leaves the rest unchecked ("1"); an
     * empty list leaves nothing checked.
     */
    private void setDataListState() {
        for (int i = 0; i < courseCaches.size(); i++) {
            courseCaches.get(i).setCheckState(i == 0 ? "2" : "1");
        }
        courseCacheDownAdapter.notifyDataSetChanged();
    }

    /**
     * Checks every row; tapping it again leaves them all checked.
     */
    private void actionSelectAll() {
        for (int i = 0; i < courseCaches.size(); i++) {
            courseCaches.get(i).setCheckState("2");
        }
        courseCacheDownAdapter.notifyDataSetChanged();
    }

    /**
     * Leaves manage mode: shows the manage button, hides cancel and the action bar, and clears all
     * checks.
     */
    private void actionCannel() {
        tv_cancel.setVisibility(View.GONE);
        tv_manager.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.GONE);
        resetDataState();
    }

    /**
     * Shows cancel and the action bar in place of the manage button; setDataListState then moves
     * every row out of state "0".
     */
    private void actionManager() {
        tv_cancel.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.VISIBLE);
        tv_manager.setVisibility(View.GONE);
        setDataListState();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showActivityCardResult(String s) {

    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps EventBus from delivering to, or holding on
        // to, a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
