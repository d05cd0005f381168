/*
 * Loads two independent data sets for the course fragment: the course listing and the course
 * types. Each method opens the loading dialog, fetches through the injected DataManager on the
 * RxJava IO scheduler, and on the Android main thread gives the raw body text or the error message
 * to the view before closing the dialog. Both requests can be in flight at once, and each one's
 * subscription is registered separately with addSubscribe.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CourseFragmentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CourseFragmentPresenter extends BasePresenter<CourseFragmentContract.View> implements CourseFragmentContract.Presenter {
    private DataManager dataManager;

    @Inject
    public CourseFragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getCourseFragmentData(String signature, Map<String, String> map) {
        // The dialog opens before subscribing, and whichever consumer runs closes it again.
        getView().showDialog();
        addSubscribe(dataManager.getCourseFragmentData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showCourseFragmentResult(body.string());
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
    public void getCourseTypeData(String signature, Map<String, String> map) {
        getView().showDialog();
        // This request is separate from getCourseFragmentData, so calling both opens the dialog
        // twice, and the first reply to arrive closes it even while the other request is still
        // running.
        addSubscribe(dataManager.getCourseTypeData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // If reading the body throws, the error consumer runs and still closes the
                        // dialog.
                        getView().showCourseTypeDataResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // getMessage() may be null, and it is forwarded to the view unchanged.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
