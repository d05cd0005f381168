/*
 * Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which Maven Central does not serve (it
 * was published on jcenter/JitPack only). A video player is a renderer, so this is a plain
 * stand-in that decodes nothing: a black frame holding its controller, which keeps the play
 * state (idle, playing, paused) and the mode (normal, tiny window) and reports each change to the
 * controller.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout {

    public static final int TYPE_IJK = 0;

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;

    public static final int MODE_NORMAL = 0;
    public static final int MODE_TINY_WINDOW = 1;

    private int currentState = STATE_IDLE;
    private int currentMode = MODE_NORMAL;
    private NiceVideoPlayerController controller;

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** Nothing is decoded, so the type and the source are not kept. */
    public void setPlayerType(int playerType) {
    }

    public void setUp(String url, Map<String, String> headers) {
    }

    public void setController(NiceVideoPlayerController controller) {
        removeView(this.controller);
        this.controller = controller;
        controller.reset();
        controller.setNiceVideoPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Plays from idle or resumes from pause; the manager releases any other player. */
    public void start() {
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        setState(STATE_PLAYING);
    }

    public void pause() {
        if (currentState == STATE_PLAYING) {
            setState(STATE_PAUSED);
        }
    }

    public boolean isIdle() {
        return currentState == STATE_IDLE;
    }

    public boolean isPlaying() {
        return currentState == STATE_PLAYING;
    }

    public void enterTinyWindow() {
        setMode(MODE_TINY_WINDOW);
    }

    /** Back to the normal mode; false when it was not in the tiny window. */
    public boolean exitTinyWindow() {
        if (currentMode != MODE_TINY_WINDOW) {
            return false;
        }
        setMode(MODE_NORMAL);
        return true;
    }

    public void release() {
        NiceVideoPlayerManager.instance().forget(this);
        currentMode = MODE_NORMAL;
        currentState = STATE_IDLE;
        if (controller != null) {
            controller.reset();
        }
    }

    private void setState(int state) {
        currentState = state;
        if (controller != null) {
            controller.onPlayStateChanged(state);
        }
    }

    private void setMode(int mode) {
        currentMode = mode;
        if (controller != null) {
            controller.onPlayModeChanged(mode);
        }
    }
}
