/*
 * A player overlay built in code, with a title at the top, a play button centred and a full-screen
 * text at the bottom end, laid out by gravity. The buttons do not touch playback: each click goes
 * to a listener the screen sets, and clicks before that do nothing. Playback state comes back
 * through setPlayState, which only swaps the button's icon, and the screen starts or pauses play
 * through doPauseResume.
 */
package com.mt.study.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * Controls of the course VideoView: title, a play button and a full-screen button. Both buttons
 * only tell the screen, which decides whether the course may be played and opens its own
 * full-screen page.
 */
public class StandardVideoController extends BaseVideoController {

    private TextView mTitle;
    private ImageView mStartPlay;

    private OnActionToFullScreenListener onActionToFullScreenListener;
    private OnstartPlayListener onstartPlayListener;

    public StandardVideoController(Context context) {
        super(context);
        // 12dp in pixels, shared by the title and the full-screen label, e.g. 36px at density 3.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);

        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setPadding(padding, padding, padding, padding);
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mStartPlay = new ImageView(context);
        mStartPlay.setImageResource(android.R.drawable.ic_media_play);
        mStartPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the click is dropped and playback is unchanged.
                if (onstartPlayListener != null) {
                    onstartPlayListener.onStartPlayClick();
                }
            }
        });
        addView(mStartPlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView fullScreen = new TextView(context);
        fullScreen.setText("全屏");
        fullScreen.setTextColor(Color.WHITE);
        fullScreen.setPadding(padding, padding, padding, padding);
        fullScreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule: nothing happens until the screen sets its listener.
                if (onActionToFullScreenListener != null) {
                    onActionToFullScreenListener.onFullScreenClick();
                }
            }
        });
        addView(fullScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * Public, so the screen can play or pause once it allows it.
     */
    @Override
    public void doPauseResume() {
        super.doPauseResume();
    }

    @Override
    public void setPlayState(int playState) {
        // Only STATE_PLAYING shows the pause icon; all other states show play.
        mStartPlay.setImageResource(playState == VideoView.STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public void setOnActionToFullScreenListener(OnActionToFullScreenListener listener) {
        this.onActionToFullScreenListener = listener;
    }

    public void setOnstartPlayListener(OnstartPlayListener listener) {
        this.onstartPlayListener = listener;
    }

    /**
     * Set through setOnActionToFullScreenListener; a later set replaces the earlier listener.
     */
    public interface OnActionToFullScreenListener {
        void onFullScreenClick();
    }

    /**
     * Set through setOnstartPlayListener; a later set replaces the earlier listener.
     */
    public interface OnstartPlayListener {
        void onStartPlayClick();
    }
}
