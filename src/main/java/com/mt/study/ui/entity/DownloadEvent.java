/*
 * Immutable event carrying one int tag; Download_Success is the only tag defined here.
 */
package com.mt.study.ui.entity;

public class DownloadEvent {
    public static final int Download_Success = 1;

    private final int tag;

    public DownloadEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}
