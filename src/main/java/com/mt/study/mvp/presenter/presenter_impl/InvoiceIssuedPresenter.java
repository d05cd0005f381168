/*
 * Handles invoice work for a view through three requests, each mapped to a differently named
 * DataManager call. getInvoiceIssued uses getCreateInvoiceData, toSaveUserMessage uses
 * getSaveInvoiceData and getUserSaveMessage uses getOrderInvoiceData. All three run on the io
 * scheduler, report on the main thread and call cannelDialog after every result or error. None of
 * them opens the dialog itself.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.InvoiceIssuedContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class InvoiceIssuedPresenter extends BasePresenter<InvoiceIssuedContract.View> implements InvoiceIssuedContract.Presenter {
    private DataManager dataManager;

    @Inject
    public InvoiceIssuedPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Sends the create-invoice request. The response text is shown through showIssuedResult, then
     * the dialog is closed.
     */
    @Override
    public void getInvoiceIssued(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getCreateInvoiceData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showIssuedResult(body.string());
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
     * Saves the user's invoice details through getSaveInvoiceData and reports the reply via
     * showSaveResult. Errors take the shared showErrorMessage path.
     */
    @Override
    public void toSaveUserMessage(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getSaveInvoiceData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showSaveResult(body.string());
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
     * Reads back previously saved invoice details through getOrderInvoiceData. Note the name swap:
     * this "get" method is the one that calls the order endpoint, while toSaveUserMessage calls
     * the save endpoint.
     */
    @Override
    public void getUserSaveMessage(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getOrderInvoiceData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showUseSaveMessageResult(body.string());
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
