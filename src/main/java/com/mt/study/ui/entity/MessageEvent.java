package com.mt.study.ui.entity;

/**
 * MESSAGE_DESTORY closes the screens of a finished flow; the two play tags carry the lesson
 * (a CourseCatalogue.CourseDetailCatalogue) as data.
 */
public class MessageEvent {
    public static final int MESSAGE_DESTORY = 1;
    public static final int MESSAGE_PALY = 2;
    public static final int MESSAGE_PALY_PREPARE = 3;

    private final int tag;
    private final Object data;

    public MessageEvent(int tag) {
        this(tag, null);
    }

    public MessageEvent(int tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    public int getTag() {
        return tag;
    }

    public Object getData() {
        return data;
    }
}
