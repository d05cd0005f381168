/*
 * Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which Maven Central does not serve: where
 * a VideoView keeps the position of each url (the app's utils.ProgressManagerImpl).
 */
package com.dueeeke.videoplayer.player;

public abstract class ProgressManager {

    public abstract void saveProgress(String url, long progress);

    /** The saved position of the url, 0 when none was saved. */
    public abstract long getSavedProgress(String url);
}
