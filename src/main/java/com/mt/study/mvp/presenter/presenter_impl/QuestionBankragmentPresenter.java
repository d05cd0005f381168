/*
 * Fetches two data sets for the question-bank fragment through DataManager and passes each raw
 * response body to the view as a string. Each request shows the dialog, runs the DataManager call
 * on the IO scheduler, switches to the Android main thread for the consumers and registers the
 * subscription with addSubscribe. Every outcome ends with cannelDialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.QuestionBankFragmentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class QuestionBankragmentPresenter extends BasePresenter<QuestionBankFragmentContract.View> implements QuestionBankFragmentContract.Presenter {
    /**
     * Also handed to super; held here so the request methods can reach the endpoints.
     */
    private DataManager dataManager;

    @Inject
    public QuestionBankragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void getTypeQuestionBankFragmentData(String signature, Map<String, String> prams) {
        getView().showDialog();
        // This is the same endpoint QuestionBankNewFragmentPresenter uses for its tab list, but
        // here the result goes to showTypeQuestionBankFragmentResult.
        addSubscribe(dataManager.getTypeQuestionBankFragmentData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // The view is updated before the dialog closes. If string() or the view
                        // call throws, RxJava sends the error to the failure consumer instead.
                        getView().showTypeQuestionBankFragmentResult(responseBody.string());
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
    public void getQuestionBankFragmentData(String signature, Map<String, String> prams) {
        getView().showDialog();
        addSubscribe(dataManager.getQuestionBankFragmentData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        getView().showQuestionBankFragmentResult(responseBody.string());
                        getView().cannelDialog();
                    }
                },new Consumer<Throwable>() {
                    // A failure here only closes the dialog; unlike the type request, no error
                    // message reaches the view.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().cannelDialog();
                    }
                }));
    }
}
