package com.mt.study.utils.download;

import android.os.Environment;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads lesson files into the external "Study" folder, under the last segment of their URL,
 * which is the name the cached-video player opens. A paused download keeps its part file and goes
 * on from there when it is started again.
 */
public class DownloadManager {

    private static DownloadManager mInstance;

    private final OkHttpClient mClient = new OkHttpClient();

    //正在下载的任务
    private final Map<String, Call> mCalls = new HashMap<>();

    private DownloadManager() {
    }

    public static synchronized DownloadManager getInstance() {
        if (mInstance == null) {
            mInstance = new DownloadManager();
        }
        return mInstance;
    }

    /**
     * Starts or resumes the download of url; nothing happens while it is already running.
     */
    public synchronized void download(final String url) {
        if (mCalls.containsKey(url)) {
            return;
        }
        File dir = new File(Environment.getExternalStorageDirectory(), "Study");
        dir.mkdirs();
        String[] split = url.split("/");
        final File file = new File(dir, split[split.length - 1]);
        final long start = file.length();
        Request request = new Request.Builder()
                .url(url)
                .header("Range", "bytes=" + start + "-")
                .build();
        Call call = mClient.newCall(request);
        mCalls.put(url, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(url, call);
                post(url, call.isCanceled() ? DownloadInfo.PAUSE : DownloadInfo.ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    save(url, file, start, response);
                } catch (IOException e) {
                    post(url, call.isCanceled() ? DownloadInfo.PAUSE : DownloadInfo.ERROR);
                } finally {
                    response.close();
                    finish(url, call);
                }
            }
        });
    }

    /**
     * Stops the download of url and keeps what has been written.
     */
    public synchronized void pauseDownload(String url) {
        Call call = mCalls.remove(url);
        if (call != null) {
            call.cancel();
        }
    }

    private void save(String url, File file, long start, Response response) throws IOException {
        // 416: the part file already holds the whole file.
        if (response.code() == 416) {
            post(url, DownloadInfo.OVER);
            return;
        }
        if (!response.isSuccessful()) {
            post(url, DownloadInfo.ERROR);
            return;
        }
        // A server that ignores the range sends the whole file again.
        long offset = response.code() == 206 ? start : 0;
        RandomAccessFile out = new RandomAccessFile(file, "rw");
        try {
            out.setLength(offset);
            out.seek(offset);
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
        } finally {
            out.close();
        }
        post(url, DownloadInfo.OVER);
    }

    private synchronized void finish(String url, Call call) {
        if (mCalls.get(url) == call) {
            mCalls.remove(url);
        }
    }

    private void post(String url, String status) {
        EventBus.getDefault().post(new DownloadInfo(url, status));
    }
}
