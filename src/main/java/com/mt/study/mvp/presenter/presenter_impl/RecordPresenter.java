/*
 * Loads record data through DataManager and passes the raw response body to the view as a string.
 * The request shows a dialog, runs on the IO scheduler, delivers on the Android main thread and is
 * registered through addSubscribe.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.RecordContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RecordPresenter extends BasePresenter<RecordContract.View> implements RecordContract.Presenter {

    private DataManager dataManager;

    @Inject
    public RecordPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void getRecordData(String signature, Map<String, String> prams) {
        getView().showDialog();
        addSubscribe(dataManager.getRecordData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // string() consumes the body; an exception here reaches the error
                        // consumer.
                        getView().showRecordResult(responseBody.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the dialog is closed and the throwable is dropped.
                        // showRecordResult is never called, so the view gets no result for this
                        // request.
                        getView().cannelDialog();
                    }
                }));
    }
}
