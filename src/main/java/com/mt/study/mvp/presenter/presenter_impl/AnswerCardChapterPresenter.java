/*
 * Presenter for the chapter answer card. getQuestionData shows a dialog and calls
 * DataManager.getSubmitChapterAnswer with the given signature and map on the IO scheduler. On the
 * main thread it passes the body text to showQuestionResult, or the error message to
 * showErrorMessage. Both callbacks close the dialog, and the Disposable goes to addSubscribe from
 * BasePresenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.AnswerCardChapterContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AnswerCardChapterPresenter extends BasePresenter<AnswerCardChapterContract.View> implements AnswerCardChapterContract.Presenter {
    private DataManager dataManager;

    @Inject
    public AnswerCardChapterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getQuestionData(String signature,Map<String,String> map) {
        getView().showDialog();
        // The request sent is DataManager.getSubmitChapterAnswer, with signature and map passed on
        // unchanged. observeOn makes the view calls below run on the Android main thread.
        addSubscribe(dataManager.getSubmitChapterAnswer(signature,map)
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
