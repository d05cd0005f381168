/*
 * Shrinks a picture file on a worker thread and reports the result to an OnCompressListener. The
 * builder methods store the path, size limit, target folder and listener, and load and
 * setCompressListener must be called before launch. compress either hands back the source file
 * unchanged or decodes it at a reduced size and writes a new JPEG. launch runs compress and posts
 * its file or exception to the main looper.
 */
package com.mt.study.utils.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Compresses a picture before upload: it is decoded at a reduced size and written again as JPEG.
 * The work runs on its own thread; the listener is called on the main thread.
 */
public class Luban {

    //压缩后最长边不超过该值
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final Context context;
    private String path;
    /**
     * Defaults to 0, so without ignoreBy only a zero-length source is handed back unchanged.
     */
    private int ignoreSize;//KB
    private String targetDir;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(String path) {
        this.path = path;
        return this;
    }

    /**
     * Files of at most this many kilobytes are handed back as they are.
     */
    public Luban ignoreBy(int size) {
        this.ignoreSize = size;
        return this;
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        final Handler handler = new Handler(Looper.getMainLooper());
        // onStart runs on the thread that calls launch; only onSuccess and onError are posted to
        // the main thread.
        listener.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = compress();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(file);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(e);
                        }
                    });
                }
            }
        }).start();
    }

    private File compress() throws IOException {
        File source = new File(path);
        // The long literal keeps the product from overflowing int; ignoreBy(100) keeps any file up
        // to 102400 bytes.
        if (source.length() <= ignoreSize * 1024L) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int side = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // Doubles until the longest side fits: 4000x3000 gives 4000, 2000, then 1000, so
        // sampleSize 4 and about 1000x750. An exact 2560 stops at 2, since 1280 is not above
        // MAX_SIDE.
        while (side / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
        dir.mkdirs();
        File target = File.createTempFile(String.valueOf(System.currentTimeMillis()), ".jpg", dir);
        OutputStream out = new FileOutputStream(target);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            // Closing and recycling in finally frees the stream and the bitmap's memory even when
            // compress throws.
            out.close();
            bitmap.recycle();
        }
        return target;
    }
}
