/*
 * Lists the course groups stored locally and shows how many cached items are flagged isSelect =
 * "1" as downloading. A manage mode lets the user select groups and delete them together with
 * their cached entries. The checkState string on each CourseList drives the page: "0" is normal
 * mode, where a tap opens the group's detail page, while "1" (unselected) and "2" (selected) are
 * used in manage mode. initParams builds the adapter, which initData needs; initData then
 * registers for events and loads the rows. onResume reloads and leaves manage mode, and a
 * successful DownloadEvent reloads the list and the count.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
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
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.presenter.presenter_impl.CourseCachePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CourseCacheContract;
import com.mt.study.ui.adapter.CourseCacheAdapter;
import com.mt.study.ui.entity.DownloadEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class CourseCacheActivity extends BaseActivity<CourseCachePresenter>
        implements CourseCacheContract.View, CourseCacheAdapter.OnItemClickListener{

    @BindView(R.id.recycler_coursecache)
    RecyclerView recyclerView;//需要绑定的RecyclerView
    @BindView(R.id.tv_manager_coursecache)
    TextView tv_manager;//管理按钮
    @BindView(R.id.tv_cancel_coursecache)
    TextView tv_cancel;//取消管理按钮
    @BindView(R.id.ll_action_coursecache)
    LinearLayout ll_action;
    @BindView(R.id.tv_selectall_coursecache)
    TextView tv_selectall;
    @BindView(R.id.tv_delete_coursecache)
    TextView tv_delete;
    @BindView(R.id.tv_download_coursecache)
    TextView tv_download;//正在下载的个数
    @BindView(R.id.rl_nodata_coursecache)
    RelativeLayout iv_no_data;//没有下载课程的显示页面

    /**
     * 课程组数据列表
     */
    private List<CourseList> courselists = new ArrayList<>();
    /**
     * Shows courselists; every time that field is reassigned it is passed to refreshData, because
     * item clicks index courselists directly and the two must hold the same rows.
     */
    private CourseCacheAdapter courseCacheAdapter;

    private int mPage = 1;
    private boolean isFresh = true;

    // 便捷跳转方法
    public static void actionTo(Context context) {
        // Starts this page from any Context, such as another activity.
        Intent intent = new Intent(context, CourseCacheActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_cache;
    }


    @Override
    protected void initParams() {
        initRecyclerView();              //初始化recyclerview显示
    }

    @Override
    protected void initData() {
        // Registering lets reQueryData(DownloadEvent) receive download results on the main thread;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);   //注册了 eventbus
        // Counts the cached rows stored with isSelect = "1", which the page reports as the number
        // still downloading.
        List<CourseCache> downloadlists =
                LitePal.where("isSelect = ?", "1").find(CourseCache.class);
        courselists =  LitePal.findAll(CourseList.class);
        tv_download.setText("正在下载:" + downloadlists.size());

        // When there are no groups, the adapter keeps the list it was built with.
        if(courselists.size() != 0)  //如果下整个课程组没有数据，不刷新集合数据
            courseCacheAdapter.refreshData(courselists);

        //进入页面默认为非编辑状态，隐藏全选、删除工具栏
        tv_manager.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.GONE);

        // The empty-state view is switched here and again on each reQueryData() reload.
        if(courselists.size() == 0) {
            iv_no_data.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            iv_no_data.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
       // Sets every group to "0" so that taps open the detail page rather than toggling a
       // selection.
       resetDataState();

    }

    /**
     * 初始化RecyclerView,设置adapter
     */
    private void initRecyclerView() {
        recyclerView.setFocusable(false);
        courseCacheAdapter =
                new CourseCacheAdapter(this, courselists);
        recyclerView.setNestedScrollingEnabled(false);
        ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(courseCacheAdapter);

    }

    @Override
    protected void initListener() {
        super.initListener();
        // The anonymous listener is the one actually used, not the activity's own onItemClick.
        courseCacheAdapter.setOnItemClickListener(new CourseCacheAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position is valid for courselists only because the adapter was last
                // refreshed with this same list.
                CourseList courseGroup = courselists.get(position);
                String checkState = courseGroup.getCheckState();
                // Example: a group in state "0" opens CourseCacheListActivity with its courseId
                // and title. In manage mode "2" becomes "1", and any other state becomes "2".
                if ("0".equals(checkState)) {//未处于编辑状态
                    Intent intent =
                            new Intent(CourseCacheActivity.this, CourseCacheListActivity.class);
                    intent.putExtra("id",courseGroup.getCourseId());
                    intent.putExtra("title",courseGroup.getTitle());
                    startActivity(intent);
                } else {//处于编辑状态
                    if ("2".equals(checkState)) {//已选中状态
                        courseGroup.setCheckState("1");//未选中
                    } else {//未选中状态
                        courseGroup.setCheckState("2");//已选中
                    }
                    courseCacheAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    @OnClick({R.id.tv_manager_coursecache, R.id.tv_cancel_coursecache, R.id.tv_selectall_coursecache,
            R.id.tv_delete_coursecache, R.id.tv_download_coursecache, R.id.rl_back_coursecache})
    public void OnClick(View view) {
        // Dispatches all six clickable views to their actions by id.
        switch (view.getId()) {
            case R.id.tv_manager_coursecache :
                actionManager();
                break;
            case R.id.tv_cancel_coursecache :
                actionCannel();
                break;
            case R.id.tv_selectall_coursecache :
                actionSelectAll();
                break;
            case R.id.tv_delete_coursecache :
                actionDeleteAll();
                break;
            case R.id.tv_download_coursecache :
                startActivity(new Intent(this, CourseCacheDownActivity.class));
                break;
            case R.id.rl_back_coursecache :    //点击返回按钮  直接退出
                finish();
                break;
            default :
                break;
        }
    }

    /**
     *  点击删除按钮处理事件
     */
    private void actionDeleteAll() {
        // Each group in state "2" loses its CourseCache rows whose curriculum_id matches and then
        // its own CourseList row. For example, states 2,1,2 delete the first and third groups and
        // keep the second.
        for (int i = 0; i < courselists.size(); i++) {
            if (courselists.get(i).getCheckState().equals("2")) {
               LitePal.deleteAll(CourseCache.class,
                               "curriculum_id = ?" ,courselists.get(i).getCourseId());
               LitePal.deleteAll(CourseList.class, "courseId = ?",courselists.get(i).getCourseId());
            }
        }
        // The reload must come first: actionCannel resets the states of the list that is current
        // at that moment, so running the steps the other way round would reset the objects being
        // discarded.
        reQueryData();  //删除后重新获取数据
        actionCannel();
    }

    private void reQueryData() {
        // Reloads the groups from the database and switches between the empty-state view and the
        // list according to the new size.
        courselists = LitePal.findAll(CourseList.class);
        courseCacheAdapter.refreshData(courselists);
        iv_no_data.setVisibility(courselists.size() == 0 ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(courselists.size() == 0 ? View.GONE : View.VISIBLE);
        // Recounts the downloading rows so the label matches the database after deletes or
        // downloads.
        List<CourseCache> downloadlists = LitePal.where("isSelect = ?", "1").find(CourseCache.class);
        tv_download.setText("正在下载:" + downloadlists.size());
    }

    /**
     *  下载成功后刷新课程组数据和正在下载的个数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reQueryData(DownloadEvent downloadEvent) {
        Log.e("DownloadEvent", downloadEvent.getTag()+ "CourseCacheActivity");
        // Only a success tag triggers a reload; any other tag is just logged. Unlike the
        // no-argument reQueryData, this leaves the empty-state and list visibility as they are.
        if (downloadEvent.getTag() == DownloadEvent.Download_Success) {
            courselists =  LitePal.findAll(CourseList.class);
            courseCacheAdapter.refreshData(courselists);
            List<CourseCache> downloadlists = LitePal.where("isSelect = ?", "1").find(CourseCache.class);
            tv_download.setText("正在下载:" + downloadlists.size());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on each return means rows changed on the list or download pages are shown, and
        // the page always leaves manage mode.
        reQueryData();
        actionCannel();  //重新返回了页面
    }

    @Override
    public void showActivityCourseCacheResult(String result) {

    }

    /**
     * 全选管理处理事件
     */
    private void actionSelectAll() {
        // Marks every group "2", so a following delete removes them all.
        for (int i = 0; i < courselists.size(); i++) {
            courselists.get(i).setCheckState("2");
        }
        courseCacheAdapter.notifyDataSetChanged();
    }

    /**
     * 管理、编辑状态取消处理事件
     */
    private void actionCannel() {
        // Leaves manage mode by hiding the cancel button and the select-all/delete bar and showing
        // the manage button again.
        tv_cancel.setVisibility(View.GONE);
        tv_manager.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.GONE);
        resetDataState();
    }

    /**
     * 点击编辑按钮管理点击事件
     */
    private void actionManager() {
        // Enters manage mode by showing the cancel button and the action bar.
        tv_cancel.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.VISIBLE);
        tv_manager.setVisibility(View.GONE);
        setDataListState();
    }

    /**
     * 恢复状态
     */
    private void resetDataState() {
        // Puts every group back in state "0"; an empty list only triggers the adapter refresh.
        for (CourseList courseGroup:
             courselists) {
            courseGroup.setCheckState("0");
        }
        courseCacheAdapter.notifyDataSetChanged();
    }

    /**
     * 设置课程组列表为可选状态，默认选中第一项
     */
    private void setDataListState() {
        // Example: with three groups the states become "2","1","1", so the first one is
        // preselected. With no groups nothing is selected.
        for (int i = 0; i < courselists.size(); i++) {
           courselists.get(i).setCheckState(i == 0 ? "2" : "1");
        }
        courseCacheAdapter.notifyDataSetChanged();
    }



    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown so no event is delivered to a destroyed page.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onItemClick(int position) {   // 把接口的实现放在了匿名内部类当中  这就不用管这个方法了

    }

}
