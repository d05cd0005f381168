/*
 * Loads two independent data sets for the face-to-face instruction view, region data and
 * curriculum data, each through its own DataManager call. Each method opens the dialog, subscribes
 * on the io scheduler and observes on the main thread. After the view receives the reply text or
 * the error message, it calls cannelDialog. The two requests share no state beyond the view and
 * DataManager, so they can be issued in either order.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.FaceToFaceInstructionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FaceToFaceInstructionPresenter extends BasePresenter<FaceToFaceInstructionContract.View> implements FaceToFaceInstructionContract.Presenter {
    /**
     * Same DataManager that BasePresenter receives, used by both requests.
     */
    private DataManager dataManager;

    @Inject
    public FaceToFaceInstructionPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getRegionData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getRegionData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // An exception from body.string() here is sent by RxJava 2 to the error
                        // consumer below.
                        getView().showRegionResult(body.string());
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
    public void getCurriculumData(String signature, Map<String, String> map) {
        getView().showDialog();
        // Each call subscribes a fresh chain, so calling this twice sends two requests and both
        // replies reach showCurriculumResult.
        addSubscribe(dataManager.getCurriculumData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showCurriculumResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The message may be null and is passed through as it is.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
