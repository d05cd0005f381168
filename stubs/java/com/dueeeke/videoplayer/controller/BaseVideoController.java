/*
 * Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which Maven Central does not serve: the
 * base of a VideoView's controls (the app's utils.StandardVideoController). The VideoView hands
 * itself over in setVideoController and reports each play state.
 */
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoView;

public abstract class BaseVideoController extends FrameLayout {

    protected VideoView mMediaPlayer;

    public BaseVideoController(Context context) {
        super(context);
    }

    public void setMediaPlayer(VideoView mediaPlayer) {
        mMediaPlayer = mediaPlayer;
    }

    /** Pauses while playing, else plays. */
    protected void doPauseResume() {
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        } else {
            mMediaPlayer.start();
        }
    }

    /** One of VideoView.STATE_*; a subclass shows it. */
    public void setPlayState(int playState) {
    }
}
