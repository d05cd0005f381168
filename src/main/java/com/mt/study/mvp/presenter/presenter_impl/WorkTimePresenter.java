/*
 * Handles two requests for its view: loading work-time data through DataManager's getStudyData,
 * and sending a change through changeMessage. Both run on an I/O thread and report on the main
 * thread. Each gives the body text or the error message to a separate view method, then calls
 * cannelDialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.WorkTimeContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class WorkTimePresenter extends BasePresenter<WorkTimeContract.View>
        implements WorkTimeContract.Presenter {

    private DataManager dataManager;

    @Inject
    public WorkTimePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getWorkTimeData(String signature, Map<String, String> map) {
        // showDialog is not called before either request here, yet both callbacks end with
        // cannelDialog.
        addSubscribe(dataManager.getStudyData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // If reading the body throws, RxJava sends the exception to the error
                            // callback, so the view gets an error message instead of a result.
                            getView().showWorkTimeResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }

    @Override
    public void changeMessage(String signature, Map<String, String> map) {
        addSubscribe(dataManager.changeMessage(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // A separate view method lets the screen tell a change result apart
                            // from a load result.
                            getView().showChangeWorkTimeResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }
}
