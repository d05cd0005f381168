package com.mt.study.utils.download;

/**
 * State of one download, posted on EventBus by DownloadManager at each step.
 */
public class DownloadInfo {

    public static final String DOWNLOAD = "download";//下载中
    public static final String PAUSE = "pause";//已暂停
    public static final String OVER = "over";//已完成
    public static final String ERROR = "error";//出错

    private String url;
    private String fileName;
    private long total;//总长度
    private long progress;//已下载长度
    private String downloadStatus;

    public DownloadInfo(String url, String fileName, long total, long progress, String downloadStatus) {
        this.url = url;
        this.fileName = fileName;
        this.total = total;
        this.progress = progress;
        this.downloadStatus = downloadStatus;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }
}
