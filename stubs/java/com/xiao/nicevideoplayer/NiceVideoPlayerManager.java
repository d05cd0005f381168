/*
 * Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which Maven Central does not serve:
 * keeps the one player that plays, so that only one plays at a time.
 */
package com.xiao.nicevideoplayer;

public class NiceVideoPlayerManager {

    private static NiceVideoPlayerManager instance;

    private NiceVideoPlayer currentPlayer;

    private NiceVideoPlayerManager() {
    }

    public static synchronized NiceVideoPlayerManager instance() {
        if (instance == null) {
            instance = new NiceVideoPlayerManager();
        }
        return instance;
    }

    /** A different player that still plays is released first. */
    void setCurrentNiceVideoPlayer(NiceVideoPlayer player) {
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.release();
        }
        currentPlayer = player;
    }

    /** Called by a player that was released. */
    void forget(NiceVideoPlayer player) {
        if (currentPlayer == player) {
            currentPlayer = null;
        }
    }

    public void releaseNiceVideoPlayer() {
        if (currentPlayer != null) {
            currentPlayer.release();
        }
    }

    /** Handles back: true when it took the current player out of the tiny window. */
    public boolean onBackPressd() {
        return currentPlayer != null && currentPlayer.exitTinyWindow();
    }
}
