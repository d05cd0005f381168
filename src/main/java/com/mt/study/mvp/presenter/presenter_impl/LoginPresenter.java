/*
 * Handles sign-in for the login view. It offers password login, code-based login and a request for
 * the code. Each method sends the signature and parameter map through its DataManager call on the
 * io scheduler, switches to the main thread, and passes the raw reply text or the error message to
 * the view. No method opens the dialog here, but every callback closes it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.LoginContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {
    private DataManager dataManager;

    @Inject
    public LoginPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Sends the password login through DataManager.loginByPassword. The reply goes to
     * showLoginResult and the dialog is closed afterwards.
     */
    @Override
    public void loginByPassword(String signature, Map<String, String> map) {
        addSubscribe(dataManager.loginByPassword(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showLoginResult(body.string());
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
     * Logs in with a code through loginByIndentifyNumber. It shares showLoginResult with
     * loginByPassword, so the view handles both kinds of login reply in one place.
     */
    @Override
    public void loginByIndentifyNumber(String signature, Map<String, String> map) {
        addSubscribe(dataManager.loginByIndentifyNumber(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showLoginResult(body.string());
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
     * Asks the server for a code through getIndentifyNumber. The reply is shown via
     * showIndentifyNumber.
     */
    @Override
    public void getIndentifyNumber(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getIndentifyNumber(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showIndentifyNumber(body.string());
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
