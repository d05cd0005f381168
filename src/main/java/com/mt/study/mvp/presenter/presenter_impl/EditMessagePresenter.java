/*
 * Drives a profile editing screen: it loads the base profile, sends head image, sex and address
 * changes, and uploads a head image file. The three change methods all call
 * DataManager.changeMessage and differ only in which view method gets the reply, so the map alone
 * decides what the server updates. Each chain runs on the io scheduler, is observed on the main
 * thread and is registered through addSubscribe. None of the five methods opens the dialog, but
 * each success and error branch calls cannelDialog.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.EditMessageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class EditMessagePresenter extends BasePresenter<EditMessageContract.View> implements EditMessageContract.Presenter {
    /**
     * Same instance as the one given to BasePresenter; all five requests go through it.
     */
    private DataManager dataManager;

    @Inject
    public EditMessagePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getMyBaseMessageData(String signature, Map<String, String> map) {
        // Only this method reads; the others write through changeMessage or uploadHeadImage.
        addSubscribe(dataManager.getMyBaseMessageData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // body.string() buffers the full reply and may throw; RxJava 2 then sends
                        // that exception to the error consumer below instead of letting it escape.
                        getView().showMyBaseMessageResult(body.string());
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
    public void changeHeadImage(String signature, Map<String, String> map) {
        // changeHeadImage sends a map-based update, unlike uploadHeadImage, which posts the file
        // as multipart parts.
        addSubscribe(dataManager.changeMessage(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showChangeHeadResult(body.string());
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
    public void changeSex(String signature, Map<String, String> map) {
        // Same call as changeHeadImage; only the view callback differs, so a reply is told apart
        // by the method that issued it.
        addSubscribe(dataManager.changeMessage(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showChangeSexResult(body.string());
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
    public void changeAddressData(String signature, Map<String, String> map) {
        // Again changeMessage: if several change requests run at once, each reply still reaches
        // its own view callback, because each chain carries its own consumers.
        addSubscribe(dataManager.changeMessage(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showChangeAddressData(body.string());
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
     * The three parts are built by the caller and forwarded untouched; this presenter adds nothing
     * of its own to the upload.
     */
    @Override
    public void uploadHeadImage(MultipartBody.Part signaturePart, MultipartBody.Part randomStrPart, MultipartBody.Part filePart) {
        addSubscribe(dataManager.uploadHeadImage(signaturePart, randomStrPart, filePart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showUploadImageResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Upload failures, including ones while reading the reply, reach the view
                        // only as the throwable's message, which may be null.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
