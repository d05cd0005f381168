/*
 * Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which Maven Central does not serve: the
 * base of a player's controls (the app's utils.TxVideoNice). The player hands itself over in
 * setController and reports each play state and mode change and each reset.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class NiceVideoPlayerController extends FrameLayout {

    protected NiceVideoPlayer mNiceVideoPlayer;

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public abstract void setTitle(String title);

    /** The view that shows the cover image. */
    public abstract ImageView imageView();

    public abstract void setLenght(long length);

    /** One of NiceVideoPlayer.STATE_*. */
    protected abstract void onPlayStateChanged(int playState);

    /** One of NiceVideoPlayer.MODE_*. */
    protected abstract void onPlayModeChanged(int playMode);

    /** Back to the look before playing. */
    protected abstract void reset();
}
