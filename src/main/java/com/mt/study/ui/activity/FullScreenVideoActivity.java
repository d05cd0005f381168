/*
 * actionTo packs the url extra and starts the screen. initParams forces landscape and a
 * full-screen window, and initData hands the url to the VideoView and starts playback. The pause,
 * resume and destroy callbacks forward to the player, so playback stops while the screen is hidden
 * and the player is released when the screen goes away.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import butterknife.BindView;

import com.dueeeke.videoplayer.player.VideoView;
import com.mt.study.R;
import com.mt.study.mvp.view.activity.AbstractSimpleActivity;

/**
 * Plays one video full screen in landscape: a downloaded lesson file (CourseCacheListActivity)
 * or a remote url (VideoActivity), passed as the "url" extra. It has no presenter and is not
 * injected.
 */
public class FullScreenVideoActivity extends AbstractSimpleActivity {

    @BindView(R.id.player)
    VideoView mVideoView;

    public static void actionTo(Context context, String url) {
        Intent intent = new Intent(context, FullScreenVideoActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_full_screen_video;
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void onViewCreate() {

    }

    @Override
    protected void initParams() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one window bit
        // changes and the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void initData() {
        mVideoView.setUrl(getIntent().getStringExtra("url"));
        mVideoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here keeps the video from running on while another screen covers this one;
        // onResume continues it from the same point.
        mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }
}
