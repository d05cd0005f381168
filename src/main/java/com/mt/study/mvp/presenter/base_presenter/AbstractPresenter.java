/*
 * Presenter contract bound to a view type T that extends AbstractView. It pairs the attach and
 * detach lifecycle of that view with access to the stored user message, course list, course cache,
 * and login account, password and status. A screen's presenter can read or replace these records
 * through the same object that drives its view.
 */
package com.mt.study.mvp.presenter.base_presenter;

import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.view.AbstractView;

import io.reactivex.disposables.Disposable;

/**
 * T fixes the view type that attachView accepts and getView returns, so implementations call view
 * methods without casts.
 */
public interface AbstractPresenter<T extends AbstractView> {
    /**
     * Receives a Disposable from an RxJava subscription for the implementation to hold.
     */
    void addRxBindingSubscribe(Disposable disposable);

    boolean isExistence(String key);

    void deleteAllUserMessage();


    void setUserMessage(UserMessage userMessage);

    void deleteAllCourseList();

    CourseList getCourseList();

    void setCourseList(CourseList courseList);

    void deleteAllCourseCache();

    CourseCache getCourseCache();

    void setCourseCache(CourseCache courseCache);

    /**
     * 绑定view
     *
     * @param view view
     */
    void attachView(T view);

    /**
     * 解除绑定view
     */
    void detachView();

    /**
     * View是否绑定
     */
    boolean isAttach();

    /**
     * 获取View对象
     *
     * @return View
     */
    T getView();

    void setLoginAccount(String account);

    void setLoginPassword(String password);

    /**
     * 获取用户信息
     */
    UserMessage getUserMessage();


    /**
     * 设置登录状态
     *
     * @param status
     */
    void setLoginStatus(boolean status);

    /**
     * 获取是否是登录成功的状态
     */
    boolean getLoginStatus();

    /**
     * 获取登录账号
     */
    String getLoginAccount();

}
