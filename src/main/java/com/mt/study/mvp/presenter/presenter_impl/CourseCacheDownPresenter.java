/*
 * Presenter for the course cache download view, built through javax.inject from a DataManager that
 * it passes to BasePresenter and keeps in a field. queryDB returns without any request, database
 * access or view call.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CourseCacheDownContract;

import java.util.Map;

import javax.inject.Inject;

public class CourseCacheDownPresenter extends BasePresenter<CourseCacheDownContract.View> implements CourseCacheDownContract.Presenter {
    private DataManager dataManager;

    @Inject
    public CourseCacheDownPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void queryDB(String signature, Map<String, String> map) {

    }
}
