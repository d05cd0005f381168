/*
 * Presenter for the course cache list view, built through javax.inject from a DataManager shared
 * with BasePresenter. getMoreCache takes a URL but returns without starting a request or calling
 * the view.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CourseCacheListContract;

import javax.inject.Inject;

public class CourseCacheListPresenter extends BasePresenter<CourseCacheListContract.View> implements CourseCacheListContract.Presenter {
    private DataManager dataManager;

    @Inject
    public CourseCacheListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getMoreCache(String url) {

    }
}
