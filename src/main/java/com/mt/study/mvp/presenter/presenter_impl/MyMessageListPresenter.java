/*
 * Loads a page of the user's message list. showMessageListData shows a dialog and requests that
 * page from DataManager with the member id, page number and signature. It hands the raw response
 * text to the view on the main thread. Errors reach the view as their message, and the dialog is
 * closed after either outcome.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MyMeesageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   我的消息列表
* */
public class MyMessageListPresenter extends BasePresenter<MyMeesageContract.View>implements MyMeesageContract.Presenter {

    private DataManager dataManager;

    @Inject
    public MyMessageListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * memberId and page are passed through without checks. Each call starts a separate request,
     * so overlapping pages reach the view in completion order.
     */
    @Override
    public void showMessageListData(int memberId, int page, String signature) {
        getView().showDialog();
        addSubscribe(dataManager.getMyMessageData(memberId,page,signature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // The page's raw text goes to the view unparsed. string() closes the body,
                        // and any exception from it or from the view is delivered to the error
                        // handler.
                        getView().showMessageList(body.string());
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
