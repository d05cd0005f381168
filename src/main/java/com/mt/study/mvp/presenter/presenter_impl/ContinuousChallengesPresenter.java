/*
 * Drives the continuous-challenge view through three requests: loading the challenge data, sending
 * a verification request, and sending a collect request. Each request goes through the injected
 * DataManager, subscribes on the RxJava IO scheduler and observes on the Android main thread, so
 * every view call happens on the UI thread. Only the initial load opens the loading dialog, while
 * every request closes it on success or error. The presenter keeps no state between requests, so
 * the view decides their order and supplies the signature and parameter map for each call.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.ContinuousChallengesContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ContinuousChallengesPresenter extends BasePresenter<ContinuousChallengesContract.View> implements ContinuousChallengesContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ContinuousChallengesPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getContinuousChallengesData(String signature, Map<String, String> map) {
        // The dialog opens before subscribing, so it is showing while the request runs on the IO
        // thread.
        getView().showDialog();
        addSubscribe(dataManager.getContinuousChallengesData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showContinuousChallengesResult(body.string());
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
    public void getContinuousChallengesVerificationData(String signature, Map<String, String> map) {
        // Verification is sent without opening the dialog, and its reply text goes to
        // showContinuousChallengesVerificationResult.
        addSubscribe(dataManager.getContinuousChallengesVerificationData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // If reading the body throws, RxJava passes the exception to the error
                        // consumer, so showErrorMessage runs and the dialog is still closed.
                        getView().showContinuousChallengesVerificationResult(body.string());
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
    public void getCollectionData(String signature, Map<String, String> map) {
        // Uses the same DataManager collection call as the chapter presenters and reports through
        // showCollectionResult.
        addSubscribe(dataManager.getCollectionData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showCollectionResult(body.string());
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
