package com.mt.study.utils.luban;

import java.io.File;

/**
 * Callbacks of a Luban compression, all on the main thread.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
