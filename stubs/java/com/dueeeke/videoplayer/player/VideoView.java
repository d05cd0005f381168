/*
 * Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which Maven Central does not serve (2.x
 * was published on JitPack only; the 3.x on Central moved to another package and AndroidX). A video
 * player is a renderer, so this is a plain stand-in that decodes nothing: a black frame holding its
 * controller, which keeps the url, the play state (idle, playing, paused) and the position, reports
 * each state to the controller, and takes the position from / gives it to the ProgressManager.
 */
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

public class VideoView extends FrameLayout {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;

    private String url;
    private int currentPlayState = STATE_IDLE;
    private long currentPosition;
    private BaseVideoController videoController;
    private ProgressManager progressManager;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoController(BaseVideoController controller) {
        removeView(videoController);
        videoController = controller;
        controller.setMediaPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setProgressManager(ProgressManager progressManager) {
        this.progressManager = progressManager;
    }

    /** Nothing is drawn, so the scale is not kept. */
    public void setScreenScale(int screenScale) {
    }

    /** Plays from idle (at the saved position) or from pause. */
    public void start() {
        if (currentPlayState == STATE_IDLE && progressManager != null) {
            currentPosition = progressManager.getSavedProgress(url);
        }
        setPlayState(STATE_PLAYING);
    }

    public void pause() {
        if (currentPlayState == STATE_PLAYING) {
            saveProgress();
            setPlayState(STATE_PAUSED);
        }
    }

    /** Plays again after pause(); does nothing in another state. */
    public void resume() {
        if (currentPlayState == STATE_PAUSED) {
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        if (currentPlayState != STATE_IDLE) {
            saveProgress();
            currentPosition = 0;
            setPlayState(STATE_IDLE);
        }
    }

    public boolean isPlaying() {
        return currentPlayState == STATE_PLAYING;
    }

    private void saveProgress() {
        if (progressManager != null) {
            progressManager.saveProgress(url, currentPosition);
        }
    }

    private void setPlayState(int playState) {
        currentPlayState = playState;
        if (videoController != null) {
            videoController.setPlayState(playState);
        }
    }
}
