/*
 * Shows one course with a video player, three tabbed pages (detail, catalogue, related courses)
 * and buttons to join or bookmark it. initParams reads the Course and history flag from the
 * Intent, registers with EventBus and points the player at the course picture URL. initData builds
 * the tabs and asks the presenter for course details; the reply reaches showCourseDetialResult,
 * which sets the free, joined and bookmarked flags and the button looks through setData. Choosing
 * a lesson arrives as a MessageEvent, which rebuilds the controller, loads that lesson's URL, may
 * start it, and posts a play record. Each server request is a parameter map signed by
 * StringUtil.getsignature and sent through the presenter, whose replies come back to the
 * show*Result methods.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dueeeke.videoplayer.player.VideoView;
import com.flyco.tablayout.SlidingTabLayout;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.VideoPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.VideoContract;
import com.mt.study.ui.adapter.SimpleFragmentPagerAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.entity.CourseCatalogue;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.ui.entity.Order;
import com.mt.study.ui.fragment.CourseAboutFragment;
import com.mt.study.ui.fragment.CourseCatalogueFragment;
import com.mt.study.ui.fragment.CourseDetailFragment;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.ProgressManagerImpl;
import com.mt.study.utils.StandardVideoController;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoActivity extends BaseActivity<VideoPresenter> implements VideoContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.slt_title)
    SlidingTabLayout slt_title;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.player)
    VideoView mVideoView;
    @BindView(R.id.ll_save)
    LinearLayout ll_save;
    @BindView(R.id.tv_join)
    TextView tv_join;
    @BindView(R.id.iv_collection)
    ImageView iv_collection;
    @BindView(R.id.tv_collection)
    TextView tv_collection;
    private StandardVideoController controller;
    /**
     * Bookmark state, first set from is_collection in setData and then flipped on each successful
     * save reply; it decides which icon and colour to show.
     */
    private boolean isHaveSave=false;
    private Course mCourse;
    /**
     * True once the server reports is_have as "1"; actionJoin then shows a toast instead of
     * opening the purchase screen.
     */
    private boolean isPayfor=false;
    private boolean isHistory;
    /**
     * Static, so isFree and isHave are shared by every VideoActivity instance; the start-play
     * listener reads these, not the per-instance copies.
     */
    public static boolean isFree;
    public static boolean isHave;
    /**
     * Per-instance copies of isFree and isHave, written in setData and after a join, and copied
     * back into the static fields in onResume.
     */
    private boolean courseFree;
    private boolean courseHave;
    private String member_id;
    private LoadingDialog loadingDialog;

    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();

    /**
     * The lesson picked by the last MessageEvent; it stays null until one arrives, and while null
     * both play and full screen do nothing beyond a toast.
     */
    private CourseCatalogue.CourseDetailCatalogue videoMessage;

    /**
     *
     * @param course 课程基本信息
     * @param history 是否是历史记录
     */
    public static void actionTo(Context context,Course course,boolean history){
        Intent intent=new Intent(context,VideoActivity.class);
        intent.putExtra("course",course);
        intent.putExtra("isHistory",history);
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event){
        // Both tags release the player and build a fresh controller before loading the lesson, so
        // the old lesson's controller state is dropped; only MESSAGE_PALY also starts playback,
        // and a play record is posted for either tag.
        if(event.getTag()==MessageEvent.MESSAGE_PALY||event.getTag()==MessageEvent.MESSAGE_PALY_PREPARE){
            mVideoView.release();
            initVideo();
            // The cast expects the event data for these two tags to be a CourseDetailCatalogue;
            // other data would throw ClassCastException here.
            videoMessage= (CourseCatalogue.CourseDetailCatalogue) event.getData();
            // Must come after initVideo, which sets the URL to the course picture; the lesson's
            // video URL overrides it.
            mVideoView.setUrl(videoMessage.getVideoUrl());
            controller.setTitle(videoMessage.getDetailTitle());
            if(event.getTag()==MessageEvent.MESSAGE_PALY){
                //点击播放
                mVideoView.start();
            }
            commitPlayRecord(mCourse.getId(),videoMessage.getId());
        }
    }



    @Override
    protected void initParams() {
        loadingDialog=new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
        EventBus.getDefault().register(this);
        // mCourse is dereferenced by initVideo just below and by every request, so the Intent must
        // carry a "course" extra.
        mCourse = (Course) getIntent().getSerializableExtra("course");
        isHistory = getIntent().getBooleanExtra("isHistory",false);
        // Cached once and reused by the detail, save and play-record requests.
        member_id=mPresenter.getUserMessage().getUser_id();
        initVideo();
    }

    @Override
    protected void initData() {
        initFragment();
        //请求课程详情
        Map<String,String>map=new HashMap<>();
        map.put("member_id",member_id);
        map.put("curriculum_id",mCourse.getId());
        // The signature is computed over the finished map, so every entry has to be put before
        // getsignature is called.
        String signature= StringUtil.getsignature(map);
        mPresenter.getCourseDetailData(signature,map);
    }

    @Override
    protected void initListener() {
        super.initListener();
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Another VideoActivity may have overwritten the shared static flags while this one was
        // hidden; restoring from the per-instance copies makes the play check use this course's
        // values.
        isFree=courseFree;
        isHave=courseHave;
        mVideoView.resume();
    }

    @Override
    protected void onDestroy() {
        // Release frees the player; unregistering stops EventBus from delivering events to this
        // destroyed activity.
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
        EventBus.getDefault().unregister(this);
        list_fragment.clear();
        list_fragment=null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }


    @OnClick({R.id.tv_join, R.id.ll_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_join://加入
                actionJoin();
                break;
            case R.id.ll_save://收藏
                actionSave();
                break;
        }
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        //维护Fragment的List
        list_fragment.clear();
        // Each fragment receives the same Course, and the order here matches the titles below:
        // detail, catalogue, related courses.
        list_fragment.add(new CourseDetailFragment(mCourse));
        list_fragment.add(new CourseCatalogueFragment(mCourse));
        list_fragment.add(new CourseAboutFragment(mCourse));

        //维护标题的List
        list_title.clear();
        list_title.add("详情");
        list_title.add("目录");
        list_title.add("相关课程");

        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter =
                new SimpleFragmentPagerAdapter(getSupportFragmentManager(), this, list_fragment, list_title);
        viewpager.setAdapter(simpleFragmentPagerAdapter);
        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // rebuild them.
        viewpager.setOffscreenPageLimit(3);
        slt_title.setViewPager(viewpager);
        viewpager.setCurrentItem(0);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initVideo(){
        // A new controller is made on each call, so the listeners below are attached again each
        // time a lesson is loaded.
        controller = new StandardVideoController(this);
        controller.setTitle(mCourse.getTitle());
        mVideoView.setVideoController(controller);
        // Until a lesson is chosen, the player holds the course picture URL.
        mVideoView.setUrl(mCourse.getPictureUrl());

        controller.setOnActionToFullScreenListener(new StandardVideoController.OnActionToFullScreenListener() {
            @Override
            public void onFullScreenClick() {
                // Full screen only opens once a lesson is selected, and it passes that lesson's
                // video URL on.
                if(videoMessage!=null){
                    FullScreenVideoActivity.actionTo(VideoActivity.this,videoMessage.getVideoUrl());
                }
            }
        });
        controller.setOnstartPlayListener(new StandardVideoController.OnstartPlayListener() {
            @Override
            public void onStartPlayClick() {
                // With no lesson selected a toast asks for one; otherwise play toggles only when
                // the course is free or joined, else a toast asks the user to enroll. Because it
                // reads the static flags, the result depends on the latest setData, join reply or
                // onResume.
                if(videoMessage==null){
                    ToastUtil.showToastShort("请先选择课时");
                    return;
                }
                if(isFree){
                    controller.doPauseResume();
                }else if(isHave){
                    controller.doPauseResume();
                }else{
                    ToastUtil.showToastShort("请先报名后播放");
                }

            }
        });


        mVideoView.setProgressManager(new ProgressManagerImpl());
        mVideoView.setScreenScale(3);
    }

    /**
     * 收藏课程
     */
    private void actionSave() {
        Map<String,String>map=new HashMap<>();
        map.put("member_id",member_id);
        map.put("curriculum_id",mCourse.getId());
        String signature= StringUtil.getsignature(map);
        mPresenter.saveCourseData(signature,map);
    }

    /**
     * 报名课程
     */
    private void actionJoin() {
    //判断课程是免费还是收费课程
        if(isFree){
        //免费课程直接报名
            joinCourseFree();
        }else if(isPayfor){
        //已报名不可购买
            ToastUtil.showToastShort("已经购买过此课程");
        }else{
        //收费跳转购买页面
            PurchaseCourseActivity.actionTo(this,getOrder());
        }
    }

    /**
     * 加入免费课程
     */
    private void joinCourseFree(){
        Map<String,String>map=new HashMap<>();
        // Reads the user id from the presenter again instead of the cached member_id.
        map.put("member_id",mPresenter.getUserMessage().getUser_id());
        map.put("curriculum_id",mCourse.getId());
        String signature= StringUtil.getsignature(map);
        mPresenter.joinCourseData(signature,map);
    }

    /**
     * 提交播放记录
     */
    private void commitPlayRecord(String courseId,String videoId){
        Map<String,String>map=new HashMap<>();
        map.put("member_id",member_id);
        map.put("curriculum_id",courseId);
        map.put("catalogue_id",videoId);
        // Every record sends the same fixed play_time of "1", whatever was actually watched.
        map.put("play_time","1");
        String signature= StringUtil.getsignature(map);
        mPresenter.commitPlayRecordData(signature,map);
    }

    @Override
    public void showCourseDetialResult(String response) {
        // getString and getJSONObject throw JSONException when a field is missing; that is only
        // printed, so the flags and buttons keep their previous values.
        try {
            JSONObject object=new JSONObject(response);
            String code=object.getString("code");
            String msg=object.getString("msg");
            // Only a code of "5001" applies the data; any other code shows the server's msg.
            if("5001".equals(code)){
                setData(object.getJSONObject("data"));
            }else{
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSaveCourseResult(String response) {
        Log.e("SaveCourse",response);
        try {
            JSONObject object=new JSONObject(response);
            String code=object.getString("code");
            String msg=object.getString("msg");
            if("5001".equals(code)){
                // The same request is sent whether or not the course is bookmarked; on a "5001"
                // reply the icon is switched to the opposite state and the flag flips, e.g. true
                // gives the grey icon and false.
                if(isHaveSave){
                    //取消收藏
                    iv_collection.setBackgroundResource(R.drawable.ic_save_logo);
                    tv_collection.setTextColor(Color.parseColor("#90939A"));
                }else{
                    //收藏
                    iv_collection.setBackgroundResource(R.drawable.ic_have_save);
                    tv_collection.setTextColor(Color.parseColor("#0378E4"));
                }
                isHaveSave = !isHaveSave;
            }else{
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showJoinCourseResult(String response) {
        try {
            JSONObject object=new JSONObject(response);
            String code=object.getString("code");
            String msg=object.getString("msg");
            if("5001".equals(code)){
                // Both the static flag and the per-instance copy are set, so the next onResume
                // does not restore the old false value.
                isHave=true;
                courseHave=true;
                ToastUtil.showToastShort("报名成功");
                tv_join.setText("已报名");
            }else{
                ToastUtil.showToastShort(msg);
                // On failure the button text is put back to the join label.
                tv_join.setText("立即报名");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPayforCourseResult(String response) {
    try {
        JSONObject object=new JSONObject(response);
        String code=object.getString("code");
        String msg=object.getString("msg");
        if("5001".equals(code)){

        }else{
            ToastUtil.showToastShort(msg);
        }
    } catch (JSONException e) {
        e.printStackTrace();
    }
    }

    @Override
    public void showPlayRecordResult(String response) {
        try {
            JSONObject object=new JSONObject(response);
            String code=object.getString("code");
            String msg=object.getString("msg");
            if("5001".equals(code)){

            }else{
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 组装订单数据
     */
    private Order getOrder(){
        // Builds an order with one line item: the course price is both the order total and the
        // item price, with the course picture, title and id.
        Order order=new Order();
        order.setOrder_id("");
        order.setAccount(mCourse.getPrice());
        List<Order.OrderMessage>list=new ArrayList<>();
        Order.OrderMessage orderMessage=new Order.OrderMessage();
        orderMessage.setPictureUrl(mCourse.getPictureUrl());
        orderMessage.setSinglePrice(mCourse.getPrice());
        orderMessage.setTitle(mCourse.getTitle());
        orderMessage.setCurriculum_id(mCourse.getId());
        list.add(orderMessage);
        order.setOrders(list);
        return order;
    }
    private void setData(JSONObject data) throws JSONException {
        // All three fields are read before any view changes, so a missing field throws out of
        // setData and leaves the screen untouched.
        String isCollection=data.getString("is_collection");
        String isPayfor=data.getString("is_have");
        String types=data.getString("types");
        // A types value of "1" sets isFree true; any other value, including an unexpected one,
        // counts as paid.
        if("1".equals(types)){
            //免费
            this.isFree=true;
        }else{
            //收费
            this.isFree=false;
        }
        // The local String isPayfor shadows the field; the comparison uses the server value, while
        // this.isPayfor sets the field.
        if("1".equals(isPayfor)){
            //显示已报名
           this.isPayfor=true;
           this.isHave=true;
            tv_join.setText("已报名");
            // Once joined, the button turns grey and stops taking clicks, so actionJoin is not
            // reached through it.
            tv_join.setClickable(false);
            tv_join.setBackgroundResource(R.color.grey_standard);
        }else{
            //立即报名
            this.isPayfor=false;
            this.isHave=false;
            tv_join.setText("立即报名");
            tv_join.setClickable(true);
            tv_join.setBackgroundResource(R.color.blue);
        }
        // Snapshots the flags so onResume can restore them after another instance changes the
        // static fields.
        courseFree=isFree;
        courseHave=isHave;


        // is_collection "1" shows the blue bookmarked icon; any other value shows the grey one.
        if("1".equals(isCollection)){
            //显示已收藏
            isHaveSave=true;
            iv_collection.setBackgroundResource(R.drawable.ic_have_save);
            tv_collection.setTextColor(Color.parseColor("#0378E4"));
        }else{
            //显示收藏
            isHaveSave=false;
            iv_collection.setBackgroundResource(R.drawable.ic_save_logo);
            tv_collection.setTextColor(Color.parseColor("#90939A"));
        }
    }


    @Override
    public void showDialog() {
        loadingDialog.show();
    }

    @Override
    public void cannelDialog() {
        loadingDialog.cancel();
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showToastShort(msg);
    }
}
