/*
 * Presenter for the course cache view, built through javax.inject from a DataManager that it
 * passes to BasePresenter and keeps. activityCourseCache returns without starting a request or
 * calling the view.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CourseCacheContract;

import java.util.Map;

import javax.inject.Inject;

public class CourseCachePresenter extends BasePresenter<CourseCacheContract.View> implements CourseCacheContract.Presenter {
    private DataManager dataManager;

    @Inject
    public CourseCachePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void activityCourseCache(String signature, Map<String, String> map) {

    }
}
