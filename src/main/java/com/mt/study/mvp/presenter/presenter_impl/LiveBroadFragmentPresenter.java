/*
 * Serves the live-broadcast fragment with two loads: the list of live sessions and a second set of
 * broadcast data. Both open the loading dialog and run the DataManager call on the io scheduler.
 * They deliver results on the main thread to separate view methods and share one error path that
 * also closes the dialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.LiveBroadcastContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class LiveBroadFragmentPresenter extends BasePresenter<LiveBroadcastContract.View> implements LiveBroadcastContract.Presenter {
    private DataManager dataManager;

    @Inject
    public LiveBroadFragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Loads the live list through getLiveListData. Its reply goes to showLiveListResult.
     */
    @Override
    public void getLiveListData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getLiveListData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showLiveListResult(body.string());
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

    /**
     * Despite its name, this method fetches through DataManager.getLiveRegistrationOrderData and
     * reports the result to showLiveBroadcastResult.
     */
    @Override
    public void getLiveBroadcastData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getLiveRegistrationOrderData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showLiveBroadcastResult(body.string());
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
