/*
 * Loads the basic data for the "my" screen. getMyBaseMessageData shows a dialog and calls
 * DataManager.getMiscellaneousInfo on the io scheduler. On the main thread it gives the view the
 * raw response text or the error message, then closes the dialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MyFragmentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   我的
* */
public class MyFragmentPresenter extends BasePresenter<MyFragmentContract.View>implements MyFragmentContract.Presenter {

    private DataManager dataManager;

    @Inject
    public MyFragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    /**
     * The DataManager call is getMiscellaneousInfo, not a method named after this one; signature
     * and map are forwarded unchanged, and the Disposable goes to addSubscribe.
     */
    @Override
    public void getMyBaseMessageData(String signature,Map<String,String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getMiscellaneousInfo(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showMyBaseMessageResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure only the throwable's message reaches the view, and it may be
                        // null; the dialog is closed afterwards, just as on success.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
