/*
 * Lists one course's videos, chosen as the rows matching the intent's curriculum id with isSelect
 * "2". A tapped video is played from external storage, and a manage mode lets the user select and
 * delete rows. courseCaches is re-read from LitePal on resume, on a Download_Success event and
 * after deletion, and each re-read returns the screen to normal mode. A row's checkState decides
 * what a tap does: "0" plays it, while "1" and "2" are unchecked and checked in manage mode.
 * initParams must create the adapter before initData, initListener and onResume use it.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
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
import com.mt.study.mvp.presenter.presenter_impl.CourseCacheListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CourseCacheListContract;
import com.mt.study.ui.adapter.CourseCacheAdapter;
import com.mt.study.ui.adapter.CourseCacheListAdapter;
import com.mt.study.ui.entity.DownloadEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class CourseCacheListActivity extends BaseActivity<CourseCacheListPresenter> implements CourseCacheListContract.View, CourseCacheListAdapter.OnItemClickListener {

    @BindView(R.id.recycler_course_cachelist)
    RecyclerView recyclerView;
    private CourseCacheListAdapter courseCachelistAdapter;
    @BindView(R.id.tv_title_course_cachelist)
    TextView tv_title;
    @BindView(R.id.tv_manager_course_cachelist)
    TextView tv_manager;
    @BindView(R.id.tv_cancel_course_cachelist)
    TextView tv_cancel;
    @BindView(R.id.ll_action_course_cachelist)
    LinearLayout ll_action;
    @BindView(R.id.tv_selectall_course_cachelist)
    TextView tv_selectall;
    @BindView(R.id.tv_delete_course_cachelist)
    TextView tv_delete;
    /**
     * Read from the intent extra "id" in initData; it also filters every later re-query.
     */
    private String courseid;
    private String title;
    @BindView(R.id.rl_nodata_course_cachelist)
    RelativeLayout iv_no_data;
    private List<CourseCache> courseCaches = new ArrayList<>();
    /**
     * Root of external storage, looked up again on each play tap.
     */
    private File sdCard;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_cachelist;
    }

    @Override
    protected void initParams() {
        initRecyclerView();
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        courseid = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        // Only rows for this course with isSelect "2" are shown.
        courseCaches = LitePal.where("curriculum_id = ? and isSelect = ?", courseid , "2").find(CourseCache.class);
        Log.e("courseCaches",courseCaches.toString());
        tv_title.setText(title);
        tv_manager.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.GONE);
        if (courseCaches.size() == 0) {
            iv_no_data.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else {
            iv_no_data.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // The adapter is refreshed even when the result is empty, so an empty query clears any
        // rows it held.
        courseCachelistAdapter.refreshData(courseCaches);
        resetDataState();
    }

    private void initRecyclerView() {
        recyclerView.setFocusable(false);
        courseCachelistAdapter = new CourseCacheListAdapter(this, courseCaches);
        recyclerView.setNestedScrollingEnabled(false);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);//解决列表刷新闪烁问题
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(courseCachelistAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        courseCachelistAdapter.setOnItemClickListener(new CourseCacheAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
               CourseCache  courseCache = courseCaches.get(position);
                String checkState = courseCache.getCheckState();
                // The file name is the last '/'-separated part of the video URL. For
                // ".../v/lesson1.mp4" it is "lesson1.mp4", so the file played is <external
                // storage>/Study/lesson1.mp4.
                String[] split = courseCache.getVideoUrl().split("/");
                String name = split[split.length-1];
                Log.e("name",name);
                // State "0" means normal mode, so a tap plays the video; otherwise a tap flips the
                // row between "2" and "1".
                if ("0".equals(checkState)) {
                    sdCard = Environment.getExternalStorageDirectory();
                    String videoPath =   sdCard+ "/Study/" + name;
                    FullScreenVideoActivity.actionTo(CourseCacheListActivity.this, videoPath);
                }else {
                    if ("2".equals(checkState)) {
                        courseCache.setCheckState("1");
                    } else {
                        courseCache.setCheckState("2");
                    }
                    courseCachelistAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Puts every row back in normal mode and redraws the list.
     */
    private void resetDataState() {
        for (CourseCache courseCache : courseCaches) {
            courseCache.setCheckState("0");
        }
        courseCachelistAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.rl_back_course_cachelist, R.id.tv_cancel_course_cachelist, R.id.tv_manager_course_cachelist, R.id.tv_selectall_course_cachelist, R.id.tv_delete_course_cachelist})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back_course_cachelist:
                finish();
                break;
            case R.id.tv_cancel_course_cachelist:
                actionCannel();
                break;
            case R.id.tv_selectall_course_cachelist:
                actionSelectAll();
                break;
            case R.id.tv_manager_course_cachelist:
                actionManager();
                break;
            case R.id.tv_delete_course_cachelist:
                actionDeleteAll();
                break;
        }
    }

    /**
     * Deletes the database rows of every checked ("2") item by videoId, which also removes any
     * other row sharing that id. No download is paused here.
     */
    private void actionDeleteAll() {
        for (int i = 0; i < courseCaches.size(); i++) {
            if (courseCaches.get(i).getCheckState().equals("2")) {
                LitePal.deleteAll(CourseCache.class, "videoId = ?", courseCaches.get(i).getVideoId());
            }
        }
        reQueryData();
        actionCannel();
    }

    /**
     * Reloads with the same filter as initData and then ends manage mode, so callers need no
     * separate reset.
     */
    private void reQueryData() {
        courseCaches = LitePal.where("curriculum_id = ? and isSelect = ?", courseid ,"2").find(CourseCache.class);
        courseCachelistAdapter.refreshData(courseCaches);
        actionCannel();
    }

    /**
     * Runs on the main thread. Every event, whatever its tag, ends manage mode, but only
     * Download_Success re-reads the rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reQueryData(DownloadEvent event) {
        //接收到消息后处理
        Log.e("DownloadEvent",event.getTag()+ "CourseCacheListActivity");
        if (event.getTag() == DownloadEvent.Download_Success) {
            courseCaches = LitePal.where("curriculum_id = ? and isSelect = ?", courseid ,"2").find(CourseCache.class);
            courseCachelistAdapter.refreshData(courseCaches);
        }
        actionCannel();
    }

    /**
     * Checks every row; tapping it again leaves them all checked.
     */
    private void actionSelectAll() {
        for (int i = 0; i < courseCaches.size(); i++) {
            courseCaches.get(i).setCheckState("2");
        }
        courseCachelistAdapter.notifyDataSetChanged();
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
     * Shows cancel and the action bar in place of the manage button, then sets the manage-mode
     * states.
     */
    private void actionManager() {
        tv_cancel.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.VISIBLE);
        tv_manager.setVisibility(View.GONE);
        setDataListState();
    }

    /**
     * The first row starts checked and the rest unchecked; an empty list leaves nothing checked.
     */
    private void setDataListState() {
        for (int i = 0; i < courseCaches.size(); i++) {
            courseCaches.get(i).setCheckState(i == 0 ? "2" : "1");
        }
        courseCachelistAdapter.notifyDataSetChanged();
    }

    @Override
    public void playVidio(String fileUrl) {

    }

    @Override
    public void showActivytiResult() {

    }

    /**
     * Builds the path as external storage + "/Study/" + the row's videoId and opens the
     * full-screen player with it.
     */
    @Override
    public void onItemClick(int position) {
        sdCard = Environment.getExternalStorageDirectory();
        String videoPath = sdCard+"/Study/"+courseCaches.get(position).getVideoId();
        FullScreenVideoActivity.actionTo(this,videoPath);
    }

    /**
     * Starts this screen without the "id" and "title" extras; getStringExtra returns null for
     * missing extras, so initData then reads null for both.
     */
    public static void actionTo(Context context) {
        Intent intent = new Intent(context, CourseCacheListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the foreground, such as coming back from the player, re-reads the rows
        // and drops any manage-mode selection.
        reQueryData();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
