/*
 * Presenter for the test answer card. getQuestionData sends signature and map to
 * DataManager.getCalendarYearVerificationData on the IO scheduler. On the Android main thread it
 * passes the body text to showQuestionResult, or the error message to showErrorMessage. The
 * subscription's Disposable is handed to addSubscribe from BasePresenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.AnswerCardTestContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AnswerCardTestPresenter extends BasePresenter<AnswerCardTestContract.View> implements AnswerCardTestContract.Presenter {
    private DataManager dataManager;

    @Inject
    public AnswerCardTestPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getQuestionData(String signature,Map<String,String> map) {
        // No showDialog call precedes this request, while both callbacks call cannelDialog after
        // updating the view. An exception thrown by string() reaches the error consumer rather
        // than escaping the subscription.
        addSubscribe(dataManager.getCalendarYearVerificationData(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody result) throws Exception {
                        getView().showQuestionResult(result.string());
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
