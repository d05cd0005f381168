/*
 * Sends two signed form requests through DataManager and hands each raw response text back to the
 * bound ProfessionContract view: one fetches profession data and one changes user details. Both
 * methods follow the same steps. The request runs on the RxJava io pool, the results come back on
 * the Android main thread, and the Disposable goes to addSubscribe from BasePresenter. A view must
 * be attached when an answer arrives, because both callbacks call getView() directly.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.ProfessionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ProfessionPresenter extends BasePresenter<ProfessionContract.View> implements ProfessionContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ProfessionPresenter(DataManager dataManager) {
        super(dataManager);
        // The same DataManager is given to BasePresenter and is also kept here for the request
        // calls.
        this.dataManager = dataManager;
    }

    @Override
    public void getProfessionData(String signature, Map<String, String> map) {
        // No loading dialog is opened here, yet both outcomes call cannelDialog.
        addSubscribe(dataManager.getStudyData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // body.string() reads the whole body. If it or the view call throws,
                        // RxJava routes that throwable to the error consumer below, which also
                        // closes the dialog.
                        getView().showProfessionResult(body.string());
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
    public void changeMessage(String signature, Map<String, String> map) {
        addSubscribe(dataManager.changeMessage(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showChangeMessageResult(body.string());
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
