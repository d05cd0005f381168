/*
 * Hosts the app's five-tab home screen and starts pending video downloads. initParams gets the
 * fragment manager. initData then shows the first tab, restarts downloads for cached courses (on
 * Wi-Fi only) and registers with EventBus. Tab clicks go through onViewClicked to
 * replacteFragment, which swaps in a fresh fragment and moves the selected state. Finished
 * downloads arrive on the main thread in update, which marks their database rows done and posts a
 * success event. Back presses go through a two-press exit that uses isExit and mHandler.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.presenter.presenter_impl.MainPresenter;
import com.mt.study.mvp.view.ActivityCollector;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.MainContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.entity.DownloadEvent;
import com.mt.study.ui.fragment.CourseFragment;
import com.mt.study.ui.fragment.FindFragment;
import com.mt.study.ui.fragment.LiveBroadcastFragment;
import com.mt.study.ui.fragment.MyFragment;
import com.mt.study.ui.fragment.QuestionBankFragment;
import com.mt.study.utils.FileUtil;
import com.mt.study.utils.NetUtils;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.download.DownloadInfo;
import com.mt.study.utils.download.DownloadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {
    private FragmentManager mFragmentManager;

    @BindView(R.id.main_tab_imgbt_first)
    ImageButton main_tab_imgbt_first;
    @BindView(R.id.main_tab_tv_first)
    TextView main_tab_tv_first;
    @BindView(R.id.main_tab_imgbt_course)
    ImageButton main_tab_imgbt_course;
    @BindView(R.id.main_tab_tv_course)
    TextView main_tab_tv_course;
    @BindView(R.id.main_tab_imgbt_live)
    ImageButton main_tab_imgbt_live;
    @BindView(R.id.main_tab_tv_live)
    TextView main_tab_tv_live;
    @BindView(R.id.main_tab_imgbt_question)
    ImageButton main_tab_imgbt_question;
    @BindView(R.id.main_tab_tv_question)
    TextView main_tab_tv_question;
    @BindView(R.id.main_tab_imgbt_my)
    ImageButton main_tab_imgbt_my;
    @BindView(R.id.main_tab_tv_my)
    TextView main_tab_tv_my;

    /**
     * Static, so it is shared by every instance. It is true only between a first back press and
     * the reset mHandler runs 500 ms later.
     */
    private static boolean isExit = false;
    private File sdCard;
    /**
     * Any message it receives clears isExit; exit sends one delayed by 500 ms to close the
     * double-press window.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };
    /**
     * Holds the rows found by downCacheVideo: selected (isSelect "1") and not paused (isPause
     * "0").
     */
    private List<CourseCache> courseCaches = new ArrayList<>();

    /**
     * Launches this activity from the given context with no extra intent flags.
     */
    public static void actionTo(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        mFragmentManager = getSupportFragmentManager();
    }

    @Override
    protected void initData() {
        // Shows the Find tab first, using the mFragmentManager that initParams set. EventBus
        // registration happens only after the downloads have been started.
        replacteFragment(0);
        downCacheVideo();
        EventBus.getDefault().register(MainActivity.this);
    }

    /**
     * Does nothing unless the device is on Wi-Fi. Each matching row's video is fetched again under
     * sdCard/Study. For example, a URL ending in /v/lesson1.mp4 deletes Study/lesson1.mp4 and
     * requests the URL anew. A row stays in this set until update changes its isSelect to "2".
     */
    private void downCacheVideo() {
        if (NetUtils.isWifi(this)) {
            courseCaches = LitePal.where("isSelect = ? and isPause = ?", "1","0").find(CourseCache.class);
            if (courseCaches.size() != 0) {
                for (int i = 0; i < courseCaches.size(); i++) {
                    sdCard = Environment.getExternalStorageDirectory();
                    String url = courseCaches.get(i).getVideoUrl();
                    String targetFileStr = sdCard + "/Study/";
                    // Removes any existing file first, so each download starts from nothing. The
                    // file is named after the last segment of the URL, as DownloadManager saves it.
                    FileUtil.deleteFile(targetFileStr+url.substring(url.lastIndexOf("/") + 1));
                    DownloadManager.getInstance().download(url);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @OnClick({R.id.main_tab_ll_find, R.id.main_tab_imgbt_first, R.id.main_tab_tv_first,
            R.id.main_tab_ll_curse, R.id.main_tab_imgbt_course, R.id.main_tab_tv_course,
            R.id.main_tab_ll_live, R.id.main_tab_imgbt_live, R.id.main_tab_tv_live,
            R.id.main_tab_ll_question, R.id.main_tab_imgbt_question, R.id.main_tab_tv_question,
            R.id.main_tab_ll_my, R.id.main_tab_imgbt_my, R.id.main_tab_tv_my})
    public void onViewClicked(View view) {
        // Each tab has three clickable views (container, icon and label), and all three map to the
        // same index: 0 Find, 1 Course, 2 Live, 3 question bank, 4 My.
        switch (view.getId()) {
            case R.id.main_tab_ll_find:
            case R.id.main_tab_tv_first:
            case R.id.main_tab_imgbt_first:
                replacteFragment(0);
                break;
            case R.id.main_tab_ll_curse:
            case R.id.main_tab_tv_course:
            case R.id.main_tab_imgbt_course:
                replacteFragment(1);
                break;
            case R.id.main_tab_ll_live:
            case R.id.main_tab_tv_live:
            case R.id.main_tab_imgbt_live:
                replacteFragment(2);
                break;
            case R.id.main_tab_ll_question:
            case R.id.main_tab_tv_question:
            case R.id.main_tab_imgbt_question:
                replacteFragment(3);
                break;
            case R.id.main_tab_ll_my:
            case R.id.main_tab_tv_my:
            case R.id.main_tab_imgbt_my:
                replacteFragment(4);
                break;
        }
    }

    /**
     * Builds a new fragment on every call, even for the tab already shown, so the old one is
     * replaced rather than reused. All ten selected flags are cleared first, which leaves exactly
     * one icon/label pair selected.
     */
    private void replacteFragment(int postion) {
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        BaseFragment fragment = null;
        resertSelectState();
        if (postion == 0) {
            fragment = new FindFragment();
            main_tab_imgbt_first.setSelected(true);
            main_tab_tv_first.setSelected(true);
        }
        if (postion == 1) {
            fragment = new CourseFragment();
            main_tab_imgbt_course.setSelected(true);
            main_tab_tv_course.setSelected(true);
        }
        if (postion == 2) {
            fragment = new LiveBroadcastFragment();
            main_tab_imgbt_live.setSelected(true);
            main_tab_tv_live.setSelected(true);
        }
        if (postion == 3) {
                fragment = new QuestionBankFragment();
                main_tab_imgbt_question.setSelected(true);
                main_tab_tv_question.setSelected(true);
        }
        if (postion == 4) {
            fragment = new MyFragment();
            main_tab_imgbt_my.setSelected(true);
            main_tab_tv_my.setSelected(true);
        }
        // commit is asynchronous, so the new fragment attaches on a later pass of the main thread.
        mFragmentTransaction.replace(R.id.fragment, fragment);
        mFragmentTransaction.commit();
    }

    private void resertSelectState() {
        main_tab_imgbt_first.setSelected(false);
        main_tab_tv_first.setSelected(false);
        main_tab_imgbt_course.setSelected(false);
        main_tab_tv_course.setSelected(false);
        main_tab_imgbt_live.setSelected(false);
        main_tab_tv_live.setSelected(false);
        main_tab_imgbt_question.setSelected(false);
        main_tab_tv_question.setSelected(false);
        main_tab_imgbt_my.setSelected(false);
        main_tab_tv_my.setSelected(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key never reaches super, so the default back handling is skipped and exit alone
        // decides whether the app closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A first press sets isExit, shows a short toast and schedules the reset for 500 ms later; a
     * second press before the reset calls exitApp. Presses at 0 ms and 300 ms exit. Presses at 0
     * ms and 700 ms just show the toast twice.
     */
    private void exit() {
        if (!isExit) {
            isExit = true;
            ToastUtil.showToastShort("再按一次退出程序");
            mHandler.sendEmptyMessageDelayed(0, 500);
        } else {
            ActivityCollector.getInstance().exitApp();
        }
    }

    /**
     * Runs on the main thread for each DownloadInfo event, and acts only on status "over".
     * updateAll writes isSelect "2" to every row whose videoUrl equals the finished URL, so
     * downCacheVideo stops picking those rows up. A DownloadEvent then tells other subscribers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(DownloadInfo info) {
        if ("over".equals(info.getDownloadStatus())) {
            CourseCache courseCache = new CourseCache();
            courseCache.setIsSelect("2");
            courseCache.updateAll("videoUrl = ?",info.getUrl());
            EventBus.getDefault().post(new DownloadEvent(DownloadEvent.Download_Success));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so the bus stops delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(MainActivity.this);
    }
}
