/*
 * Sends the add-note request. getAddNoteData shows a progress dialog, then passes signature and
 * map to DataManager.getAddNoteData on the IO scheduler. On the Android main thread it gives the
 * body text to showRecordResult, or the error message to showErrorMessage, and closes the dialog
 * in both paths. The subscription's Disposable goes to addSubscribe from BasePresenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.AddNoteContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddNotePresenter extends BasePresenter<AddNoteContract.View> implements AddNoteContract.Presenter {
    private DataManager dataManager;

    @Inject
    public AddNotePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getAddNoteData(String signature,Map<String,String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getAddNoteData(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody result) throws Exception {
                        // The view is updated before the dialog closes. A failure inside string()
                        // is routed by RxJava to the error consumer, which closes the dialog
                        // instead.
                        getView().showRecordResult(result.string());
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
