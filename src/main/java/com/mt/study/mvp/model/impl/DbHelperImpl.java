/*
 * Implements DbHelper with LitePal's static API: each set method calls save() on the given model
 * and returns its result, each get returns the first stored row, and each deleteAll empties the
 * whole table. Dagger builds it through the injected constructor.
 */
package com.mt.study.mvp.model.impl;

import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.model.db.SearchHistory;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.model.helper.DbHelper;

import java.util.List;

import javax.inject.Inject;

import org.litepal.LitePal;

/**
 * 本地数据查询
 */

public class DbHelperImpl implements DbHelper {

    @Inject
    DbHelperImpl() {
    }

    @Override
    public UserMessage getUserMessage() {
        return LitePal.findFirst(UserMessage.class);
    }

    @Override
    public boolean setUserMessage(UserMessage userMessage) {
        return userMessage.save();
    }

    @Override
    public void deleteAllUserMessage() {
        LitePal.deleteAll(UserMessage.class);
    }

    @Override
    public List<SearchHistory> getSearchHistory() {
        // Returns every row sorted on the tempStr column, largest first.
        return LitePal.order("tempStr desc").find(SearchHistory.class);
    }

    @Override
    public void deleteAllSearchHistory() {
        LitePal.deleteAll(SearchHistory.class);
    }

    @Override
    public boolean isExistence(String value) {
        // Matches on the key column, with value bound as a query argument rather than joined into
        // the SQL text.
        return LitePal.isExist(SearchHistory.class, "key = ?", value);
    }

    /**
     * 课程缓存
     */

    @Override
    public CourseCache getCourseCache() {
        // Returns null when the table is empty. Saving a new object inserts another row, so call
        // deleteAllCourseCache first if only one cached entry should remain.
        return LitePal.findFirst(CourseCache.class);
    }

    @Override
    public boolean setCourseCache(CourseCache courseCache) {
        return courseCache.save();
    }

    @Override
    public void deleteAllCourseCache() {
        LitePal.deleteAll(CourseCache.class);
    }

    /**
     * 课程列表
     */

    @Override
    public CourseList getCourseList() {
        return LitePal.findFirst(CourseList.class);
    }

    @Override
    public boolean setCourseList(CourseList courseList) {
        return courseList.save();
    }

    @Override
    public void deleteAllCourseList() {
        LitePal.deleteAll(CourseList.class);
    }
}
