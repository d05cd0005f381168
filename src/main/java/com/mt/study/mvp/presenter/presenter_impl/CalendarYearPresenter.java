/*
 * Runs four requests for the calendar-year screen, all with the same shape. A DataManager call
 * runs on the I/O scheduler, the raw body text goes to a view method on the main thread, errors go
 * to showErrorMessage, and the loading dialog is closed in both cases. Only getCalendarYearData
 * opens the dialog itself; the other three only close it. Each subscription goes through
 * addSubscribe, so detachView cancels it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CalendarYearContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CalendarYearPresenter extends BasePresenter<CalendarYearContract.View> implements CalendarYearContract.Presenter {
    /**
     * Kept here because BasePresenter holds its reference private.
     */
    private DataManager dataManager;

    @Inject
    public CalendarYearPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getCalendarYearData(String signature, Map<String, String> map) {
        // getView() returns null before attachView and after detachView, so calling this method
        // then throws a NullPointerException on this line.
        getView().showDialog();
        // The dialog is shown before subscribing, so it is on screen before the request can finish
        // on either path.
        addSubscribe(dataManager.getCalendarYearData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showRecordResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every method reports failure through the same showErrorMessage, so the
                        // call alone does not tell the view which of the four requests failed.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    @Override
    public void getClickCollectionData(String signature, Map<String, String> map) {
        // Relies on a dialog opened elsewhere, since only getCalendarYearData calls showDialog.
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

    @Override
    public void getCorrecthRataData(String signature, Map<String, String> map) {
        // The request behind this method is getCalendarYearVerificationData, and its text goes to
        // showCorrecthRataResult.
        addSubscribe(dataManager.getCalendarYearVerificationData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // If body.string() throws, RxJava passes that exception to the error
                        // consumer, so the dialog still closes and the view gets the message.
                        getView().showCorrecthRataResult(body.string());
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
    public void saveTestProcessData(String signature, Map<String, String> map) {
        addSubscribe(dataManager.saveTestProcessData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // This is the View contract's own saveTestProcessData, not this presenter
                        // method. It receives the body text as the result of the save.
                        getView().saveTestProcessData(body.string());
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
