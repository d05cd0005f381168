/*
 * Fetches topic-presentation text for its view through DataManager's
 * getMistakesCollectionRemoveData call. The request runs on an I/O thread, and the response body
 * as a string, or the error message, is delivered back on the main thread.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.TopicPresentationContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class TopicPresentationPresenter extends BasePresenter<TopicPresentationContract.View>
        implements TopicPresentationContract.Presenter {

    private DataManager dataManager;

    @Inject
    public TopicPresentationPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void showTopicPresentation(String signature, Map<String, String> map) {
        // No showDialog call precedes this request, yet each callback still ends with
        // cannelDialog. The resulting Disposable is handed to addSubscribe from BasePresenter.
        addSubscribe(dataManager.getMistakesCollectionRemoveData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // If reading the body throws, RxJava passes that exception to the
                            // error callback, so the view still receives a message and the dialog
                            // call.
                            getView().showTopicPresentationResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }
}
