/*
 * Backs the "find" fragment with three independent requests: page data, a sign action and an
 * app-version check. Each one sends the signature and parameter map through DataManager on the io
 * scheduler, switches to the main thread, and passes the raw response string or the error message
 * to a matching view method. Only getFindFragmentData opens the loading dialog, but every callback
 * closes it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.FindFragmentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FindFragmentPresenter extends BasePresenter<FindFragmentContract.View> implements FindFragmentContract.Presenter {
    private DataManager dataManager;

    @Inject
    public FindFragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Opens the dialog, then fetches the fragment's content. The two consumers either deliver the
     * response text to showFindFragmentResult or report the error, and both close the dialog.
     */
    @Override
    public void getFindFragmentData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getFindFragmentData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showFindFragmentResult(body.string());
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
     * Calls DataManager.getSignData. No showDialog here, yet both callbacks still call
     * cannelDialog.
     */
    @Override
    public void toSign(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getSignData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showSignResult(body.string());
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
     * Requests version information through getAppVersion without opening a dialog. The result
     * string goes to showAppVersionResult and failures go to showErrorMessage, with cannelDialog
     * after each.
     */
    @Override
    public void getAppVersion(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getAppVersion(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showAppVersionResult(body.string());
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
