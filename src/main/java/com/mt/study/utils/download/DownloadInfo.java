package com.mt.study.utils.download;

/**
 * How a download ended, posted on EventBus by DownloadManager.
 */
public class DownloadInfo {

    public static final String PAUSE = "pause";//已暂停
    public static final String OVER = "over";//已完成
    public static final String ERROR = "error";//出错

    private String url;
    private String downloadStatus;

    public DownloadInfo(String url, String downloadStatus) {
        this.url = url;
        this.downloadStatus = downloadStatus;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }
}
