/*
 * Fetches the user's mistakes collection. getMistakesCollectionData puts up a dialog and requests
 * the data from DataManager off the main thread. It then delivers either the raw response text or
 * the error message to the view on the main thread. Both handlers report first and close the
 * dialog afterwards, so the view gets the result or the error while the dialog is still up.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MistakesCollectionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   我的错题
* */
public class MistakesCollectionPresenter extends BasePresenter<MistakesCollectionContract.View>implements MistakesCollectionContract.Presenter {

    private DataManager dataManager;

    @Inject
    public MistakesCollectionPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager =dataManager;
    }

    /**
     * Opens the dialog first. Both handlers close it, so it stays up until the request succeeds or
     * fails. signature and map go through unchanged.
     */
    @Override
    public void getMistakesCollectionData(String signature,Map<String,String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getMistakesCollectionData(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // string() consumes the body, so it can be read only this once; an
                        // exception here or in the view call goes to the error handler instead.
                        getView().showMistakesCollectionResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // getMessage() can be null, for example for an exception built without a
                        // message, and is passed to the view as is.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));

    }
}
