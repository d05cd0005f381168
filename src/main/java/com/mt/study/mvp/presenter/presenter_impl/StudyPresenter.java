/*
 * Sends two requests for the study screen through DataManager, one via getStudyData and one via
 * changeMessage, and passes each raw response body to the view as a string. Both run on the IO
 * scheduler, deliver on the Android main thread and register through addSubscribe. Each ends with
 * cannelDialog on success or failure.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.StudyContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class StudyPresenter extends BasePresenter<StudyContract.View> implements StudyContract.Presenter {
    /**
     * Shared with super; kept so both request methods can call DataManager directly.
     */
    private DataManager dataManager;

    @Inject
    public StudyPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void getStudyData(String signature, Map<String, String> prams) {
        // No showDialog call here, unlike most fetches in this package, but the consumers still
        // call cannelDialog.
        addSubscribe(dataManager.getStudyData(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        getView().showStudyResult(responseBody.string());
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
    public void changeMessage(String signature, Map<String, String> prams) {
        // Same flow as getStudyData, against the changeMessage endpoint, with results going to
        // showChangeStudyResult. Errors show the throwable's message and close the dialog.
        addSubscribe(dataManager.changeMessage(signature, prams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        getView().showChangeStudyResult(responseBody.string());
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
