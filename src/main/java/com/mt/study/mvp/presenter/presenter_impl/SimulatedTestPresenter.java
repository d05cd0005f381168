/*
 * Fetches simulated-test data through DataManager and passes the raw response body to the view as
 * a string. The request opens the dialog, runs on the IO scheduler, delivers on the Android main
 * thread and is registered via addSubscribe. Success and failure both close the dialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.SimulatedTestContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SimulatedTestPresenter extends BasePresenter<SimulatedTestContract.View> implements SimulatedTestContract.Presenter {

    private DataManager dataManager;

    @Inject
    public SimulatedTestPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void getSimulatedTestData(String signature, Map<String, String> prams) {
        getView().showDialog();
        addSubscribe(dataManager.getSimulatedTestData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        // string() reads and closes the body, so it can be consumed only once. A
                        // throw here, or in the view call, is routed by RxJava to the error
                        // consumer below.
                        getView().showSimulatedTestResult(response.string());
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
