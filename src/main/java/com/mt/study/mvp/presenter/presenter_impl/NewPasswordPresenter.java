/*
 * Serves the new-password screen. getIndentifyNumber requests through
 * dataManager.getIndentifyNumber, and changePassword calls dataManager.changePassword. Each runs
 * on the io scheduler, and the raw response text or error message is delivered to the view on the
 * main thread. The two requests are independent: nothing here makes changePassword wait for
 * getIndentifyNumber, and neither method opens the dialog that its handlers close.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.NewPasswordConstract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   新密码
* */
public class NewPasswordPresenter extends BasePresenter<NewPasswordConstract.View> implements NewPasswordConstract.Presenter {

    private DataManager dataManager;

    @Inject
    public NewPasswordPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * The map is not checked here, so empty or missing entries reach DataManager exactly as the
     * caller built them.
     */
    @Override
    public void changePassword(String signature,Map<String, String> map) {
        addSubscribe(dataManager.changePassword(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // The response text is shown raw. string() reads and closes the body, and
                        // an exception from it or from the view goes to the error handler.
                        getView().showNewPasswordResult(body.string());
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
    public void getIndentifyNumber(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getIndentifyNumber(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // The result goes to showIdentifyNumberResult, a view method separate from
                        // the password result, so the view can handle the two responses
                        // differently.
                        getView().showIdentifyNumberResult(body.string());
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
