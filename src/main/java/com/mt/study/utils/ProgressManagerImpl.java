package com.mt.study.utils;

import android.util.LruCache;

import com.dueeeke.videoplayer.player.ProgressManager;

/**
 * Remembers where each video stopped, while the app runs, so it goes on from there.
 */
public class ProgressManagerImpl extends ProgressManager {

    //保存最近100条播放进度
    private static final LruCache<String, Long> mCache = new LruCache<>(100);

    @Override
    public void saveProgress(String url, long progress) {
        if (url != null) {
            mCache.put(url, progress);
        }
    }

    @Override
    public long getSavedProgress(String url) {
        Long progress = url == null ? null : mCache.get(url);
        return progress == null ? 0 : progress;
    }
}
