/*
 * Declares local storage for the user record, search history, cached lesson and course list.
 * DbHelperImpl backs it with LitePal: each set returns the save result, each get returns one first
 * row, and getSearchHistory returns a list.
 */
package com.mt.study.mvp.model.helper;

import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.model.db.SearchHistory;
import com.mt.study.mvp.model.db.UserMessage;

import java.util.List;

/**
 * 本地数据相关
 */

public interface DbHelper {

    //获得用户信息
    UserMessage getUserMessage();

    //设置用户信息
    boolean setUserMessage(UserMessage userMessage);

    //删除所有用户信息
    void deleteAllUserMessage();


    //搜索历史相关

    //获取历史记录
    List<SearchHistory> getSearchHistory();

    //删除所有的搜索历史
    void deleteAllSearchHistory();

    //判断数据库中是否存在该信息
    boolean isExistence(String value);


    //课程缓存

    CourseCache getCourseCache();

    boolean setCourseCache(CourseCache courseCache);

    void deleteAllCourseCache();

    //课程列表

    CourseList getCourseList();

    boolean setCourseList(CourseList courseList);

    void deleteAllCourseList();

}
