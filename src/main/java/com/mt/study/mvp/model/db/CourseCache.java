/*
 * A LitePal table row for one cached lesson: the course and section names, the video id and
 * address, the course id and some playback and selection flags. Getters and setters only move
 * values in and out of the fields. DbHelperImpl stores a row with save(), reads the first row with
 * findFirst and empties the table with deleteAll.
 */
package com.mt.study.mvp.model.db;

import org.litepal.crud.LitePalSupport;

/**
 * 课程缓存
 */
public class CourseCache extends LitePalSupport {

    private String title;//课程名称

    private int id;

    private String videoId;//视频id

    private String detailTitle;//小节名称

    private String videoUrl;//视频地址

    private String curriculum_id;//课程id

    /**
     * The only boolean flag, and it starts as false; the other state flags below are Strings.
     */
    private boolean isPlaying = false;

    /**
     * These String flags start as null, and this class does not limit the values they may hold, so
     * callers decide their meaning.
     */
    private String isSelect;//是否已经选中

    private String checkState;//选中状态

    private String isPause;//是否暂停

    public String getIsPause() {
        return isPause;
    }

    public void setIsPause(String isPause) {
        this.isPause = isPause;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getDetailTitle() {
        return detailTitle;
    }

    public void setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCurriculum_id() {
        return curriculum_id;
    }

    public void setCurriculum_id(String curriculum_id) {
        this.curriculum_id = curriculum_id;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    /**
     * Every field is printed, with string fields in single quotes, so a field that was never set
     * shows as 'null'.
     */
    @Override
    public String toString() {
        return "CourseCache{" +
                "title='" + title + '\'' +
                ", id=" + id +
                ", videoId='" + videoId + '\'' +
                ", detailTitle='" + detailTitle + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", curriculum_id='" + curriculum_id + '\'' +
                ", isPlaying=" + isPlaying +
                ", isSelect='" + isSelect + '\'' +
                ", checkState='" + checkState + '\'' +
                ", isPause='" + isPause + '\'' +
                '}';
    }
}
