/*
 * Requests course-list data and type data for one screen and hands each raw reply text to the
 * view. Every request runs on the RxJava io scheduler, is observed on the Android main thread and
 * is registered with addSubscribe. On success body.string() goes to a view method, on failure the
 * throwable's message goes to showErrorMessage, and both paths end with cannelDialog. refreshData
 * and loadData reuse getCourseMoreData.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CourseMoreContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CourseMorePresenter extends BasePresenter<CourseMoreContract.View> implements CourseMoreContract.Presenter {
    /**
     * Same instance that is passed to BasePresenter, kept here for the request methods.
     */
    private DataManager dataManager;

    @Inject
    public CourseMorePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getCourseMoreData(String signature, Map<String, String> map) {
        // Unlike getTypeData, no showDialog is called before this request, though both callbacks
        // still call cannelDialog.
        addSubscribe(dataManager.getCourseMoreData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // body.string() buffers the whole body and may throw an IOException;
                        // RxJava 2 routes an exception from this consumer to the error consumer
                        // below.
                        getView().showCourseMoreResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    @Override
    public void getTypeData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getTypeData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showTypeResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    @Override
    public void refreshData(String signature, Map<String, String> map) {
        // With the same arguments, refreshData and loadData send the identical request, so any
        // difference between a refresh and a load must travel in map.
        getCourseMoreData(signature, map);
    }

    @Override
    public void loadData(String signature, Map<String, String> map) {
        getCourseMoreData(signature, map);
    }
}
