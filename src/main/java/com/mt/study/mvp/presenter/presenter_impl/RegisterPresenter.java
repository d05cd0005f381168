/*
 * Sends two registration-related requests through DataManager, one via register and one via
 * getIndentifyNumber, and passes each raw response body to the view as a string. Both subscribe on
 * the IO scheduler, deliver on the Android main thread and are registered through addSubscribe.
 * Success and failure each end with cannelDialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.RegisterContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    /**
     * The same DataManager passed to super, kept here for direct endpoint calls.
     */
    private DataManager dataManager;

    @Inject
    public RegisterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void register(String signature, Map<String, String> prams) {
        // No showDialog call precedes this request, yet both consumers call cannelDialog, so the
        // dialog is only closed here and never opened.
        addSubscribe(dataManager.register(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // string() reads and closes the body. If it or the view call throws,
                        // RxJava forwards the exception to the error consumer, which shows its
                        // message.
                        getView().showRegisterResult(responseBody.string());
                        getView().cannelDialog();
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    @Override
    public void getIndentifyNumber(String signature, Map<String, String> prams) {
        // Same pattern as register, against the identifying-number endpoint; the result goes to
        // showIndentifyResult.
        addSubscribe(dataManager.getIndentifyNumber(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        getView().showIndentifyResult(responseBody.string());
                        getView().cannelDialog();
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
