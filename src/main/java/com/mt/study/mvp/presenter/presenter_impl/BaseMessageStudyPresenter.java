/*
 * Loads the study data for the base-message screen. getStudyData passes signature and map to
 * DataManager.getStudyData on the IO scheduler. On the Android main thread it gives the body text
 * to showStudyResult, or the error message to showErrorMessage, and closes the dialog in both
 * paths. The subscription's Disposable goes to addSubscribe from BasePresenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.BaseMessageStudyContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BaseMessageStudyPresenter extends BasePresenter<BaseMessageStudyContract.View> implements BaseMessageStudyContract.Presenter {
    private DataManager dataManager;

    @Inject
    public BaseMessageStudyPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getStudyData(String signature,Map<String,String> map) {
        // No showDialog call precedes this request. If string() throws, RxJava routes the
        // exception to the error consumer, so showErrorMessage and cannelDialog still run.
        addSubscribe(dataManager.getStudyData(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody result) throws Exception {
                        getView().showStudyResult(result.string());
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
}
