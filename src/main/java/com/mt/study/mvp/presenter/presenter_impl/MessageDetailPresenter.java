/*
 * Loads one message's detail. showMessageDetailListData shows a loading dialog and asks
 * DataManager for the detail on the io scheduler. On the Android main thread it then gives the
 * view the raw response text or the error message. The dialog is closed on both the success path
 * and the error path.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MessageDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   消息列表详情
* */
public class MessageDetailPresenter extends BasePresenter<MessageDetailContract.View>implements MessageDetailContract.Presenter {

    /**
     * The same DataManager instance is also given to the base class; it is kept here because the
     * request method calls it directly.
     */
    private DataManager dataManager;

    @Inject
    public MessageDetailPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager =dataManager;
    }

    /**
     * Opens the dialog before subscribing, so it is up before either handler can close it. signature
     * and map reach getMessageDetailData unchanged.
     */
    @Override
    public void showMessageDetailListData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getMessageDetailData(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // string() reads the whole body and closes it. If it or the view call
                        // throws, RxJava sends the exception to the error handler below, which
                        // still closes the dialog.
                        getView().showMessageDetailList(body.string());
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
