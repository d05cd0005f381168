/*
 * Sends two requests for its screen: getTimeData fetches through DataManager.getStudyData, and
 * commitBaseMessage sends the given map through DataManager.commitBaseMessage. Both run on the I/O
 * scheduler, then deliver the raw body text or the error message to the view on the main thread.
 * Both close the loading dialog on success and on error. Each subscription goes through
 * addSubscribe, so detachView cancels it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.BaseMessageTimeContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BaseMessageTimePresenter extends BasePresenter<BaseMessageTimeContract.View> implements BaseMessageTimeContract.Presenter {
    /**
     * Own copy of the DataManager, because BasePresenter keeps its reference private.
     */
    private DataManager dataManager;

    @Inject
    public BaseMessageTimePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getTimeData(String signature, Map<String, String> map) {
        // This method does not open the loading dialog that both of its callbacks close.
        addSubscribe(dataManager.getStudyData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // body.string() reads the whole body once. If it throws, RxJava disposes
                        // the stream and runs the error consumer below instead, so the dialog
                        // still closes.
                        getView().showTimeResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // getMessage() can be null, for instance for an exception created without
                        // a message. It is passed on unchanged.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    @Override
    public void commitBaseMessage(String signature, Map<String, String> map) {
        addSubscribe(dataManager.commitBaseMessage(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // Same path as getTimeData: the full body text goes to the view before the
                        // dialog is closed.
                        getView().showCommitResult(body.string());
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
