package com.mt.study.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerController;

import java.util.Locale;

/**
 * Controls of the lesson player: cover image, title, length and the center start button. The
 * screen sets the start button's click itself, after its check that the course may be played.
 */
public class TxVideoNice extends NiceVideoPlayerController {

    public static ImageView mCenterStart;

    private ImageView mStart;//this controller's own start button, which mCenterStart points to
    private ImageView mImage;
    private TextView mTitle;
    private TextView mLength;

    public TxVideoNice(Context context) {
        super(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);

        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setPadding(padding, padding, padding, padding);
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mLength = new TextView(context);
        mLength.setTextColor(Color.WHITE);
        mLength.setPadding(padding, padding, padding, padding);
        addView(mLength, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));

        mStart = new ImageView(context);
        mStart.setImageResource(android.R.drawable.ic_media_play);
        mCenterStart = mStart;
        addView(mStart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public ImageView imageView() {
        return mImage;
    }

    /**
     * Shows the length, given in milliseconds, as mm:ss.
     */
    @Override
    public void setLenght(long length) {
        long seconds = length / 1000;
        mLength.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
    }

    /**
     * The cover hides once the video has started; the start button shows what a click does.
     */
    @Override
    protected void onPlayStateChanged(int playState) {
        mImage.setVisibility(playState == NiceVideoPlayer.STATE_IDLE ? VISIBLE : GONE);
        mStart.setImageResource(playState == NiceVideoPlayer.STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /**
     * The small window shows the picture only.
     */
    @Override
    protected void onPlayModeChanged(int playMode) {
        mTitle.setVisibility(playMode == NiceVideoPlayer.MODE_TINY_WINDOW ? GONE : VISIBLE);
        mLength.setVisibility(playMode == NiceVideoPlayer.MODE_TINY_WINDOW ? GONE : VISIBLE);
    }

    @Override
    protected void reset() {
        mImage.setVisibility(VISIBLE);
        mStart.setImageResource(android.R.drawable.ic_media_play);
    }
}
