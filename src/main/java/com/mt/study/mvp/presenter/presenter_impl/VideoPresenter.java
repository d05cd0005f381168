/*
 * Drives the course video screen's server calls. Each request method follows one pattern: show the
 * view's dialog, then send the signature and parameter map through the matching DataManager call
 * on an I/O thread. Back on the main thread, it passes the response body text to a view method of
 * its own, or the error message to showErrorMessage, and closes the dialog in both cases.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.VideoContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class VideoPresenter extends BasePresenter<VideoContract.View>
        implements VideoContract.Presenter {

    /**
     * The same object is given to BasePresenter; it is kept here so each request can reach
     * DataManager's course calls directly.
     */
    private DataManager dataManager;

    @Inject
    public VideoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void saveCourseData(String signature, Map<String, String> map) {
        // The dialog is shown before subscribing so it covers the request; both callbacks close
        // it, on success only after the view has the text.
        getView().showDialog();
        addSubscribe(dataManager.saveCourseData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // string() consumes the body; an exception from it reaches the error
                            // callback through RxJava, which also closes the dialog.
                            getView().showSaveCourseResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }

    @Override
    public void joinCourseData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.joinCourseData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // The join result goes to its own view method, so the screen can tell
                            // it apart from a save result even though both arrive as raw strings.
                            getView().showJoinCourseResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }

    @Override
    public void commitPlayRecordData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.commitPlayRecordData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // The play-record response is passed on unparsed; interpreting its
                            // text is left to the view.
                            getView().showPlayRecordResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }

    @Override
    public void getCourseDetailData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getCourseDetailData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            getView().showCourseDetialResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            // getMessage() returns null for exceptions built without a message,
                            // and that null is what showErrorMessage then receives.
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }
}
