/*
 * Drives a course purchase screen through six request methods. Five of them open the view's
 * loading dialog and send a signed form request through DataManager. On the main thread they pass
 * the raw response text or the error message to the PurchaseCourseContract view, and they close
 * the dialog either way. Each request is subscribed on the RxJava io pool, and its Disposable is
 * handed to addSubscribe. Four methods report to the same showPayforResult, so the callback alone
 * does not tell the view which request answered. The live order reports to showPayforResultLive
 * and the coupon query to showCuponList.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.PurchaseCourseContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PurchaseCoursePresenter extends BasePresenter<PurchaseCourseContract.View> implements PurchaseCourseContract.Presenter {
    private DataManager dataManager;

    @Inject
    public PurchaseCoursePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void payforCourseData(String signature, Map<String, String> map) {
        // The dialog is shown before subscribing, so it is already up while the request is in
        // flight; both consumers close it.
        getView().showDialog();
        addSubscribe(dataManager.payforCourseData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // If body.string() or the view call fails, RxJava passes the failure to
                        // the error consumer, so the dialog is still closed.
                        getView().showPayforResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // throwable.getMessage() can be null for some exceptions, and it is passed
                        // to the view as is.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    @Override
    public void payforCourseMoreData(String signature, Map<String, String> map) {
        getView().showDialog();
        // Same flow as payforCourseData, but against DataManager.payforCourseMoreData; results
        // land in the same showPayforResult.
        addSubscribe(dataManager.payforCourseMoreData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showPayforResult(body.string());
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
    public void payforRightNow(String signature, Map<String, String> map) {
        getView().showDialog();
        // The request sent here is DataManager.payforByWechat; its answer goes to showPayforResult
        // like the course orders.
        addSubscribe(dataManager.payforByWechat(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showPayforResult(body.string());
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
    public void payforRightNowLive(String signature, Map<String, String> map) {
        getView().showDialog();
        // Only this method submits the live registration order, and only it answers through
        // showPayforResultLive.
        addSubscribe(dataManager.commitLiveRegistrationOrderData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showPayforResultLive(body.string());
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
    public void payforRightNowmian(String signature, Map<String, String> map) {
        getView().showDialog();
        // Sends DataManager.getWXPaymentData and reports through showPayforResult, sharing that
        // callback with three other methods.
        addSubscribe(dataManager.getWXPaymentData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showPayforResult(body.string());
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
    public void showCuponData(String signature, Map<String, String> map) {
        // The coupon query opens no dialog, but both outcomes still call cannelDialog.
        addSubscribe(dataManager.getCuponData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showCuponList(body.string());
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
