/*
 * Lists and removes the user's saved courses. getMySaveCourse fetches the saved list through
 * DataManager, and cannelSaveCourse calls cannelAllSaveCourse. Each request runs on the io
 * scheduler and reports the raw response text or the error message to the view on the main thread.
 * Both methods close the dialog in every handler but never open it, so showing it is left to the
 * caller.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MySaveContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*
*   我的收藏
* */
public class MySavePresenter extends BasePresenter<MySaveContract.View>implements MySaveContract.Presenter {

    /**
     * The same instance is handed to the base class; this copy is what both request methods call.
     */
    private DataManager dataManager;

    @Inject
    public MySavePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * params is forwarded untouched, so any paging or filtering is set by the caller; the result
     * goes to showSaveResult.
     */
    @Override
    public void getMySaveCourse(String signature,Map<String,String> params) {
        //获得已收藏的列表
        addSubscribe(dataManager.getMySaveCourse(signature,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showSaveResult(body.string());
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
     * Always goes through cannelAllSaveCourse, whatever map holds; which courses are removed is
     * decided by the arguments and DataManager, not in this method.
     */
    @Override
    public void cannelSaveCourse(String signature, Map<String, String> map) {
        //取消收藏
        addSubscribe(dataManager.cannelAllSaveCourse(signature,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // The removal result is only shown; the saved list is not fetched again
                        // here, so the caller reloads it if needed.
                        getView().showCannelResult(body.string());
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
