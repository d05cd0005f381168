/*
 * Drives the change-phone view through three requests: the phone change itself and one request for
 * each verification-number step, each fetched through the injected DataManager. Every method
 * subscribes on the RxJava IO scheduler and observes on the Android main thread, so the view calls
 * run on the UI thread. Each one forwards either the whole response body as a string or the error
 * message to a view method, then closes the dialog. The presenter keeps no state between the
 * requests, so any order among the steps is left to the caller.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.ChangePhoneContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ChangePhonePresenter extends BasePresenter<ChangePhoneContract.View> implements ChangePhoneContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ChangePhonePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void changePhone(String signature, Map<String, String> map) {
        // The phone change itself is sent through showIndentifyByNewAccount, and its reply reaches
        // the view as showChangePhoneResult.
        addSubscribe(dataManager.showIndentifyByNewAccount(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // In OkHttp, body.string() reads the entire body into memory and can be
                        // consumed only once per body. If it throws here, the error consumer below
                        // runs instead.
                        getView().showChangePhoneResult(body.string());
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
    public void getIndentifyNumber(String signature, Map<String, String> map) {
        // Uses the same DataManager call as the change-password verification-number request, and
        // the reply goes to showIndentifyNumber.
        addSubscribe(dataManager.getIndentifyNumber(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showIndentifyNumber(body.string());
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
    public void getIdentifyByoldAccount(String signature, Map<String, String> map) {
        // Fetches through showIndentifyByOldAccount and answers through the view method of the
        // same name. cannelDialog follows in both consumers, so the dialog closes after either a
        // reply or an error.
        addSubscribe(dataManager.showIndentifyByOldAccount(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showIndentifyByOldAccount(body.string());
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
