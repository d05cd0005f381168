/*
 * Loads two lists for the new question-bank fragment through DataManager and hands each raw
 * response body to the view as a string. Each request follows one pattern: show the dialog,
 * subscribe on the IO scheduler, observe on the Android main thread and pass the subscription to
 * BasePresenter through addSubscribe. Both the success and the failure consumer notify the view
 * first and then cancel the dialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.QuestionBankNewFragmentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class QuestionBankNewFragmentPresenter extends BasePresenter<QuestionBankNewFragmentContract.View> implements QuestionBankNewFragmentContract.Presenter {

    /**
     * The same instance given to the superclass, kept here so the request methods can call its
     * endpoints directly.
     */
    private DataManager dataManager;

    @Inject
    public QuestionBankNewFragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void getImgageData(String signature, Map<String, String> prams) {

    }

    @Override
    public void getTablistData(String signature, Map<String, String> prams) {
        // Opened before subscribing; each of the two consumers closes it, whichever outcome
        // arrives.
        getView().showDialog();
        addSubscribe(dataManager.getTypeQuestionBankFragmentData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        // string() reads the whole body and closes it, so the body can be read
                        // only once. If it throws, RxJava routes the exception to the error
                        // consumer, which still cancels the dialog.
                        getView().showTablistResult(response.string());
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
    public void getCourseListData(String signature, Map<String, String> prams) {
        // Same flow as the tab list, but it reads the chapter-exercise endpoint and reports to
        // setCourseListResult.
        getView().showDialog();
        addSubscribe(dataManager.getChapterExerciseData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        getView().setCourseListResult(response.string());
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
