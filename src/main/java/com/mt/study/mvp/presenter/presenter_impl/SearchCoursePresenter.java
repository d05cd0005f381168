/*
 * Runs a course search through DataManager and hands the raw response body to the view as a
 * string. The search shows a dialog, runs on the IO scheduler, delivers on the Android main thread
 * and is registered via addSubscribe. Both outcomes close the dialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.SearCourseContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SearchCoursePresenter extends BasePresenter<SearCourseContract.View> implements SearCourseContract.Presenter {

    private DataManager dataManager;

    @Inject
    public SearchCoursePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void searchCourseData(String signature, Map<String, String> prams) {
        // Opened before the request so the consumers below can close it on either success or
        // failure.
        getView().showDialog();
        addSubscribe(dataManager.searchCourseData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        getView().showSearchCourseResult(response.string());
                        getView().cannelDialog();
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // getMessage() may return null for some throwables, and the view receives
                        // whatever it returns.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
