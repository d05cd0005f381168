/*
 * Defines a LitePal table row for a cached course. Each private field is stored as a column, the
 * accessors read and write it, and saving and deleting come from LitePalSupport.
 */
package com.mt.study.mvp.model.db;

import org.litepal.crud.LitePalSupport;

/**
 * 缓存的课程列表
 */
public class CourseList extends LitePalSupport {

    private String courseId;//课程id

    private String title;//课程名称

    private String pictureUrl;//课程图片

    /**
     * The state is a String, so comparisons must use the text "0", "1" or "2", not numbers.
     */
    private String checkState;//选中状态 "0"不显示 "1"未选中 "2"已选中

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }
}
