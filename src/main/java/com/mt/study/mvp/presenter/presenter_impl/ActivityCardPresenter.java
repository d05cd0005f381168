/*
 * Drives the activity-card screen by passing signature and the parameter map to DataManager and
 * running each request on the RxJava IO scheduler. The response body is delivered as a string to
 * the view on the Android main thread. Both the success and the error path update the view first
 * and then call cannelDialog. Each request's Disposable is handed to addSubscribe from
 * BasePresenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.ActivityCardContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ActivityCardPresenter extends BasePresenter<ActivityCardContract.View> implements ActivityCardContract.Presenter {
    /**
     * The same DataManager given to the base class, kept here to start the card requests.
     */
    private DataManager dataManager;

    @Inject
    public ActivityCardPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void activityCard(String signature,Map<String,String> map) {
        // Opens the dialog before subscribing, so it is visible for the whole request; both
        // callbacks close it.
        getView().showDialog();
        addSubscribe(dataManager.activityCard(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody result) throws Exception {
                        // string() reads the whole body once; if it throws, RxJava passes the
                        // exception to the error consumer, which still closes the dialog.
                        getView().showActivityCardResult(result.string());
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
    public void getActivityCardImage(String signature, Map<String, String> map) {
        // Unlike activityCard, this request is not preceded by showDialog, yet both callbacks call
        // cannelDialog after updating the view.
        addSubscribe(dataManager.getMiscellaneousInfo(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody result) throws Exception {
                        getView().showActivityCardImageResult(result.string());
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
