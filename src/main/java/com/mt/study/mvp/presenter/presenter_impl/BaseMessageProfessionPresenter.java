/*
 * Loads the profession data for the base-message screen. getProfessionData sends signature and map
 * through DataManager on the IO scheduler. On the Android main thread it passes the body text to
 * showProfessionResult, or the error message to showErrorMessage, then closes the dialog in either
 * case. The Disposable is handed to addSubscribe from BasePresenter.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.BaseMessageProfessionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BaseMessageProfessionPresenter extends BasePresenter<BaseMessageProfessionContract.View> implements BaseMessageProfessionContract.Presenter {
    private DataManager dataManager;

    @Inject
    public BaseMessageProfessionPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getProfessionData(String signature,Map<String,String> map) {
        // Profession data is fetched through getStudyData, the same DataManager call
        // BaseMessageStudyPresenter uses. No showDialog precedes it, though both callbacks call
        // cannelDialog.
        addSubscribe(dataManager.getStudyData(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody result) throws Exception {
                        getView().showProfessionResult(result.string());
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
