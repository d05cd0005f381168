/*
 * Handles the user's orders. The paid and unpaid order lists both come from
 * dataManager.getMyOrder, load-more and refresh reuse the unpaid-list method, and cancelling goes
 * through dataManager.cannelOrder. Each request runs on the io scheduler, and its result or error
 * reaches the view on the main thread. Every handler closes the dialog, but only cannelOrder opens
 * it; the list methods only close it.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MyOrderContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   我的订单
* */
public class MyOrderPresenter extends BasePresenter<MyOrderContract.View>implements MyOrderContract.Presenter {
    private DataManager dataManager;

    @Inject
    public MyOrderPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * This method and getPayforNoOrders make the identical getMyOrder call, so any difference
     * between the paid and unpaid lists comes from the signature and map the caller passes.
     */
    @Override
    public void getPayforOrders(String signature,Map<String,String> map) {
        //已付款订单
        addSubscribe(dataManager.getMyOrder(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showPayForOrders(body.string());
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
    public void getPayforNoOrders(String signature,Map<String,String> map) {
        //未付款订单
        addSubscribe(dataManager.getMyOrder(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // Both order-list methods report through showPayForOrders, so the view
                        // receives paid and unpaid lists through one method.
                        getView().showPayForOrders(body.string());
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
     * Paging is not handled here: map goes unchanged to getPayforNoOrders, so whatever page it
     * names is the page that is loaded.
     */
    @Override
    public void loadMoreData(String signature, Map<String, String> map) {
        //加载更多
        getPayforNoOrders(signature,map);

    }

    /**
     * Refresh takes the same path as load-more; results arrive at showPayForOrders, and no list is
     * reset in this class.
     */
    @Override
    public void refreshData(String signature, Map<String, String> map) {
        //刷新
        getPayforNoOrders(signature,map);
    }

    /**
     * Unlike the list methods, this one opens the dialog before subscribing, so the dialog that
     * either handler closes is one it showed itself.
     */
    @Override
    public void cannelOrder(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.cannelOrder(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // The cancel outcome goes to showCannelOrders as raw text; the order list
                        // is not reloaded here.
                        getView().showCannelOrders(body.string());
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
