/*
 * Base presenter that holds the attached view, collects the Rx subscriptions of running requests
 * and passes every local data call straight to DataManager. attachView stores the view. detachView
 * drops it and cancels everything addSubscribe collected, so pending requests stop when the screen
 * goes away. Before attach and after detach, getView() returns null.
 */
package com.mt.study.mvp.presenter.base_presenter;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.model.db.SearchHistory;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.view.AbstractView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Base of every presenter: holds the attached view, the running requests and forwards the local
 * data calls to DataManager.
 */
public class BasePresenter<T extends AbstractView> implements AbstractPresenter<T> {

    private T mView;
    /**
     * Created lazily by the first addSubscribe, so it stays null for presenters that never start a
     * request. detachView checks for that case.
     */
    private CompositeDisposable mCompositeDisposable;
    private DataManager mDataManager;

    /**
     * No null check: a null DataManager only fails at the first data call.
     */
    public BasePresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    /**
     * Keeps a request so that detachView can cancel it.
     */
    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void addRxBindingSubscribe(Disposable disposable) {
        // RxBinding view-event streams share the same container, so they also stop at detachView.
        addSubscribe(disposable);
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    /**
     * Cancels the requests still running, so no result reaches a closed screen.
     */
    @Override
    public void detachView() {
        // The view is dropped first, so getView() returns null from here on. A callback that still
        // reached it would fail with a NullPointerException.
        this.mView = null;
        if (mCompositeDisposable != null) {
            // clear() is used rather than dispose(). A cleared CompositeDisposable still accepts
            // new items, while a disposed one would dispose each later add at once and cancel
            // requests made after a re-attach.
            mCompositeDisposable.clear();
        }
    }

    @Override
    public boolean isAttach() {
        return mView != null;
    }

    @Override
    public T getView() {
        return mView;
    }

    //用户信息

    @Override
    public UserMessage getUserMessage() {
        // This and every data method below only forward to DataManager. Storage and lookups are
        // decided there.
        return mDataManager.getUserMessage();
    }

    @Override
    public void setUserMessage(UserMessage userMessage) {
        mDataManager.setUserMessage(userMessage);
    }

    @Override
    public void deleteAllUserMessage() {
        mDataManager.deleteAllUserMessage();
    }

    //搜索历史

    public List<SearchHistory> getSearchHistory() {
        return mDataManager.getSearchHistory();
    }

    public void deleteAllSearchHistory() {
        mDataManager.deleteAllSearchHistory();
    }

    @Override
    public boolean isExistence(String key) {
        return mDataManager.isExistence(key);
    }

    //课程列表

    @Override
    public void deleteAllCourseList() {
        mDataManager.deleteAllCourseList();
    }

    @Override
    public CourseList getCourseList() {
        return mDataManager.getCourseList();
    }

    @Override
    public void setCourseList(CourseList courseList) {
        mDataManager.setCourseList(courseList);
    }

    //课程缓存

    @Override
    public void deleteAllCourseCache() {
        mDataManager.deleteAllCourseCache();
    }

    @Override
    public CourseCache getCourseCache() {
        return mDataManager.getCourseCache();
    }

    @Override
    public void setCourseCache(CourseCache courseCache) {
        mDataManager.setCourseCache(courseCache);
    }

    //登录信息

    @Override
    public void setLoginAccount(String account) {
        mDataManager.setLoginAccount(account);
    }

    @Override
    public void setLoginPassword(String password) {
        mDataManager.setLoginPassword(password);
    }

    @Override
    public String getLoginAccount() {
        return mDataManager.getLoginAccount();
    }

    @Override
    public void setLoginStatus(boolean status) {
        mDataManager.setLoginStatus(status);
    }

    @Override
    public boolean getLoginStatus() {
        return mDataManager.getLoginStatus();
    }
}
