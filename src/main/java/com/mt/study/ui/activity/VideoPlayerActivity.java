/*
 * Shows one course as a video player above four tab pages, with join and collect controls whose
 * state comes from the server. initParams registers on EventBus, reads the Course from the
 * launching Intent and builds the first controller. initData builds the tabs and asks the
 * presenter for course detail; the JSON reply sets the free, enrolled, bought and collected flags.
 * Catalogue picks arrive as MessageEvents that rebuild the player and report a play record. Each
 * request is a field map plus a StringUtil.getsignature signature, and each reply's code chooses
 * between updating the screen and toasting its msg.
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.mt.study.ui.fragment.NoteFragment;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.TxVideoNice;
import com.squareup.picasso.Picasso;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements VideoContract.View, so the show*Result methods, showDialog, cannelDialog and
 * showErrorMessage below are this screen's callbacks for presenter work.
 */
public class VideoPlayerActivity extends BaseActivity<VideoPresenter> implements VideoContract.View {


    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.slt_title)
    SlidingTabLayout slt_title;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.ll_save)
    LinearLayout ll_save;
    @BindView(R.id.tv_join)
    TextView tv_join;
    @BindView(R.id.iv_collection)
    ImageView iv_collection;
    @BindView(R.id.tv_collection)
    TextView tv_collection;
    @BindView(R.id.nice_video)
    NiceVideoPlayer niceVideo;
    /**
     * Replaced by a new instance on every initVideo call, so after a catalogue pick this points at
     * the controller attached in receiveMessage.
     */
    private TxVideoNice controller;//控制器
    /**
     * The catalogue item last picked, cast from the MessageEvent data.
     */
    private CourseCatalogue.CourseDetailCatalogue videoMessage;
    //判断是否免费
    public static boolean isFree;
    //判断是否报名
    public static boolean isHave;
    //判断是否收藏
    private boolean isHaveSave = false;
    //判断是否购买
    private boolean isPayfor = false;
    /**
     * Read from the "isHistory" extra, default false.
     */
    private boolean isHistory;

    private LoadingDialog loadingDialog;

    private String member_id;

    private Course mCourse;
    @BindView(R.id.ll_not_registered)
    LinearLayout llNotRegistered;
    @BindView(R.id.ll_note)
    LinearLayout llNote;
    /**
     * Parallel to list_title: the title at index i labels the page at index i, so both lists must
     * be filled in the same order.
     */
    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();
    /**
     * Static, so the last picked item's course and catalogue ids stay readable across instances
     * until the next pick overwrites them.
     */
    public static String curriculum_id;
    public static String id;
    @BindView(R.id.note_ll_cache)
    LinearLayout noteLlCache;
    @BindView(R.id.note_tv_collection)
    ImageView note_tv_collection;
    @BindView(R.id.note_ll_collection)
    LinearLayout note_ll_collection;

    /**
     * The extra keys "course" and "isHistory" must match what initParams reads; the course goes in
     * as a Serializable extra.
     */
    public static void actionTo(Context context, Course course, boolean isHistory) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra("course", course);
        intent.putExtra("isHistory", isHistory);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_player;
    }

    /**
     * Runs on the main thread because it touches views. Both play tags rebuild the player for the
     * picked item, but only MESSAGE_PALY starts it; MESSAGE_PALY_PREPARE just loads it. Any other
     * tag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(MessageEvent event) {
        if (event.getTag() == MessageEvent.MESSAGE_PALY || event.getTag() == MessageEvent.MESSAGE_PALY_PREPARE) {
            // Releases the previous item's playback before a new controller is built and attached.
            niceVideo.release();
            initVideo();//初始化播放器
            niceVideo.setPlayerType(NiceVideoPlayer.TYPE_IJK); // IjkPlayer or MediaPlayer
            // For these two tags the event data must be a CourseCatalogue.CourseDetailCatalogue,
            // otherwise this cast throws.
            videoMessage = (CourseCatalogue.CourseDetailCatalogue) event.getData();
            curriculum_id = videoMessage.getCurriculum_id();
            id = videoMessage.getId();
            niceVideo.setUp(videoMessage.getVideoUrl(), null);
            controller.setTitle(videoMessage.getDetailTitle());
            controller.setLenght(98000);
            // The cover image comes from the course, not the picked item, with a placeholder until
            // it loads.
            Picasso.with(this) //
                    .load(mCourse.getPictureUrl()) //
                    .placeholder(R.drawable.ic_load_bg)
                    .into(controller.imageView());
            // Attached only after its title, length and cover have been filled in.
            niceVideo.setController(controller);

            if (event.getTag() == MessageEvent.MESSAGE_PALY) {
                niceVideo.start();
            }
            // Sent for both tags, so merely preparing an item also records a play.
            commitPlayRecord(mCourse.getId(), videoMessage.getId());
        }
    }

    @Override
    protected void initParams() {
        // Balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this);
        loadingDialog = new LoadingDialog
                .Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
        // initData, the request builders and receiveMessage all read mCourse, so a launch without
        // the "course" extra fails on the first mCourse.getId().
        mCourse = (Course) getIntent().getSerializableExtra("course");
        isHistory = getIntent().getBooleanExtra("isHistory", false);
        // Read once here; joinCourseFree asks the presenter again instead of using this field.
        member_id = mPresenter.getUserMessage().getUser_id();
        // Installs the centre-start play gate before any catalogue item is picked.
        initVideo();//初始化播放器
    }

    @Override
    protected void initData() {
        // Tabs are built before the detail request, so the pages exist while the reply is pending.
        initFragment();
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("curriculum_id", mCourse.getId());
        // The signature covers exactly the entries already in the map, so every field must be put
        // before signing.
        String signature = StringUtil.getsignature(map);
        mPresenter.getCourseDetailData(signature, map);
    }

    @Override
    protected void initListener() {
        super.initListener();
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the home arrow but still passes the item to super.
        if (item.getItemId() == android.R.id.home) { // 返回箭头被点击时发生的逻辑
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * ll_save and note_ll_collection both call actionSave, so both collect buttons share one
     * isHaveSave state. The cache and note buttons open other screens with no extras.
     */
    @OnClick({R.id.tv_join, R.id.ll_save, R.id.note_ll_cache, R.id.ll_note, R.id.note_ll_collection})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_join://加入
                actionJoin();
                break;
            case R.id.ll_save://收藏
            case R.id.note_ll_collection:
                actionSave();
                break;
            case R.id.note_ll_cache://缓存
                startActivity(new Intent(VideoPlayerActivity.this, DownloadCourses2Activity.class));
                break;
            case R.id.ll_note://笔记
                startActivity(new Intent(VideoPlayerActivity.this, AddNoteActivity.class));
                break;

        }
    }

    /**
     * Clears both lists before refilling, so a repeat call rebuilds four pages instead of
     * appending four more. Every page receives the same Course.
     */
    private void initFragment() {
        list_fragment.clear();
        list_fragment.add(new CourseDetailFragment(mCourse));
        list_fragment.add(new CourseCatalogueFragment(mCourse));
        list_fragment.add(new NoteFragment(mCourse));
        list_fragment.add(new CourseAboutFragment(mCourse));
        list_title.clear();
        list_title.add("详情");
        list_title.add("目录");
        list_title.add("笔记");
        list_title.add("相关课程");
        SimpleFragmentPagerAdapter myAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), VideoPlayerActivity.this,
                list_fragment, list_title);
        viewpager.setAdapter(myAdapter);
        // With four pages, a limit of 3 keeps all of them alive whichever page is showing, so none
        // is recreated when swiping.
        viewpager.setOffscreenPageLimit(3);
        // Bound after the adapter is set, so the tab strip reads the four titles from it.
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

    private void initVideo() {
        // The listener below goes on TxVideoNice.mCenterStart, a static member, so the latest
        // initVideo call's listener is the one that responds.
        controller = new TxVideoNice(this);
        TxVideoNice.mCenterStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Free courses always play. A paid course plays only once isHave is true; for
                // example, with isFree false and isHave false the tap just shows a toast.
                if (isFree) {
                    doPauseResume();
                } else {
                    if (isHave) {
                        doPauseResume();
                    } else {
                        ToastUtil.showToastShort("请先报名后播放");
                    }
                }
            }
        });
    }

    //收藏课程
    private void actionSave() {
        // The same request both collects and uncollects; showSaveCourseResult flips the local
        // state only when the reply succeeds.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("curriculum_id", mCourse.getId());
        String signature = StringUtil.getsignature(map);
        mPresenter.saveCourseData(signature, map);
    }

    //加入课程
    private void actionJoin() {
        // A free course sends a join request. A paid course already bought only shows a toast.
        // Otherwise the purchase screen opens with the one-course order from getOrder.
        if (isFree) {
            joinCourseFree();
        } else {
            if (isPayfor) {
                ToastUtil.showToastShort("已经购买过此课程");
            } else {
                //toPurchaseActivity
                PurchaseCourseActivity.actionTo(VideoPlayerActivity.this, getOrder());
            }
        }
    }

    private void joinCourseFree() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", mPresenter.getUserMessage().getUser_id());
        map.put("curriculum_id", mCourse.getId());
        String signature = StringUtil.getsignature(map);
        mPresenter.joinCourseData(signature, map);
    }

    /**
     * Signs four fields; play_time is always sent as "1".
     */
    private void commitPlayRecord(String course_id, String catalogue_id) {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("curriculum_id", course_id);
        map.put("catalogue_id", catalogue_id);
        map.put("play_time", "1");
        String signature = StringUtil.getsignature(map);
        mPresenter.commitPlayRecordData(signature, map);
    }

    @Override
    public void showCourseDetialResult(String result) {
        // "code" and "msg" are both required: if either is missing, getString throws
        // JSONException, which is printed and leaves the screen unchanged. Only "5001" passes the
        // "data" object on to setData.
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            if ("5001".equals(code)) {
                setData(json.getJSONObject("data"));
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSaveCourseResult(String result) {
        Log.e("SaveCourse", result);
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // Icons are chosen from the state before the toggle: if isHaveSave was true, a
            // successful reply shows the uncollected icon and grey text and then sets it false. A
            // failed reply keeps both state and icons.
            if ("5001".equals(code)) {
                if (isHaveSave) {
                    iv_collection.setBackgroundResource(R.drawable.ic_save_logo);
                    note_tv_collection.setBackgroundResource(R.drawable.ic_save_logo);
                    tv_collection.setTextColor(Color.parseColor("#90939A"));
                } else {
                    iv_collection.setBackgroundResource(R.drawable.ic_have_save);
                    note_tv_collection.setBackgroundResource(R.drawable.ic_have_save);
                    tv_collection.setTextColor(Color.parseColor("#0378E4"));
                }
                isHaveSave = !isHaveSave;
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showJoinCourseResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // Success sets the static isHave, which opens the centre-start play gate. Unlike
            // setData, neither branch changes tv_join's clickability or background or isPayfor.
            if ("5001".equals(code)) {
                isHave = true;
                ToastUtil.showToastShort("报名成功");
                tv_join.setText("已报名");
                llNote.setVisibility(View.VISIBLE);
                llNotRegistered.setVisibility(View.GONE);
            } else {
                ToastUtil.showToastShort(msg);
                tv_join.setText("立即报名");
                llNote.setVisibility(View.GONE);
                llNotRegistered.setVisibility(View.VISIBLE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPayforCourseResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // Only a failure code has a visible effect, a toast of msg.
            if ("5001".equals(code)) {

            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPlayRecordResult(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // As with payment, only a failure code shows anything.
            if ("5001".equals(code)) {

            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //构建购买课程的订单
    private Order getOrder() {
        // A single-line order: the total and the line's unit price are both the course price, and
        // order_id starts empty.
        Order order = new Order();
        order.setOrder_id("");
        order.setAccount(mCourse.getPrice());
        List<Order.OrderMessage> listMessage = new ArrayList<>();
        Order.OrderMessage orderMessage = new Order.OrderMessage();
        orderMessage.setPictureUrl(mCourse.getPictureUrl());
        orderMessage.setSinglePrice(mCourse.getPrice());
        orderMessage.setTitle(mCourse.getTitle());
        orderMessage.setCurriculum_id(mCourse.getId());
        listMessage.add(orderMessage);
        order.setOrders(listMessage);
        return order;
    }

    /**
     * "is_collection", "is_have" and "types" are all required. Each counts as true only when it
     * equals "1", so "0", "2" or any other text means false. is_have sets both isPayfor and
     * isHave, and the join button is disabled and grey when enrolled, enabled and blue when not.
     */
    private void setData(JSONObject json) throws JSONException {
        String is_collection = json.getString("is_collection");
        String is_have = json.getString("is_have");
        if ("1".equals(json.getString("types"))) {
            isFree = true;
        } else {
            isFree = false;
        }
        if ("1".equals(is_have)) {
            isPayfor = true;
            isHave = true;
            tv_join.setText("已报名");
            tv_join.setClickable(false);
            tv_join.setBackgroundResource(R.color.grey_standard);
            llNote.setVisibility(View.VISIBLE);
            llNotRegistered.setVisibility(View.GONE);
        } else {
            isPayfor = false;
            isHave = false;
            tv_join.setText("立即报名");
            tv_join.setClickable(true);
            tv_join.setBackgroundResource(R.color.blue);
            llNote.setVisibility(View.GONE);
            llNotRegistered.setVisibility(View.VISIBLE);
        }
        if ("1".equals(is_collection)) {
            isHaveSave = true;
            iv_collection.setBackgroundResource(R.drawable.ic_have_save);
            note_tv_collection.setBackgroundResource(R.drawable.ic_have_save);
            tv_collection.setTextColor(Color.parseColor("#0378E4"));
        } else {
            isHaveSave = false;
            iv_collection.setBackgroundResource(R.drawable.ic_save_logo);
            note_tv_collection.setBackgroundResource(R.drawable.ic_save_logo);
            tv_collection.setTextColor(Color.parseColor("#90939A"));
        }

    }

    @Override
    public void showDialog() {
        // Uses the one dialog built in initParams, cancelable with back but not by touching
        // outside.
        loadingDialog.show();
    }

    @Override
    public void cannelDialog() {
        loadingDialog.cancel();
    }

    public void doPauseResume() {
        // Toggles on the player's current state: pauses while playing, otherwise starts.
        if (niceVideo.isPlaying()) {
            niceVideo.pause();
        } else {
            niceVideo.start();
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showToastShort(msg);
    }

    public void enterTinyWindow(View view) {
        // Refuses while the player is idle, so a tiny window is only entered after playback has
        // started.
        if (niceVideo.isIdle()) {
            Toast.makeText(this, "要点击播放后才能进入小窗口", Toast.LENGTH_SHORT).show();
            return;
        }
        niceVideo.enterTinyWindow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen releases the player through the shared manager; the next catalogue
        // event rebuilds it.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    @Override
    public void onBackPressedSupport() {
        // If the player manager reports that it handled back, the activity stays open.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return;
        super.onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null-checked because the field is cleared when the view bindings are unbound.
        if (niceVideo != null) {
            niceVideo.release();
        }
        EventBus.getDefault().unregister(this);
        list_fragment.clear();
        // Nulled after clearing, so nothing may use list_fragment after onDestroy.
        list_fragment = null;
    }
}
