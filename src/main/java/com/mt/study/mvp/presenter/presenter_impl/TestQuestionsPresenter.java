/*
 * Loads test-question data for its view. The signature and parameter map go through DataManager on
 * an I/O thread. On the main thread, the response body text or the error message goes back to the
 * view, and a loading dialog stays visible from before the request until either callback finishes.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.TestQuestionsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class TestQuestionsPresenter extends BasePresenter<TestQuestionsContract.View>
        implements TestQuestionsContract.Presenter {

    private DataManager dataManager;

    @Inject
    public TestQuestionsPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getTestQuestionsData(String signature, Map<String, String> map) {
        // The dialog opens before subscribing so it covers the whole request; both callbacks close
        // it.
        getView().showDialog();
        addSubscribe(dataManager.getTestQuestionsData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody result) -> {
                            // string() reads the whole body; if it throws, RxJava routes the
                            // exception to the error callback below, which still closes the
                            // dialog.
                            getView().showTestQuestionsResult(result.string());
                            getView().cannelDialog();
                        }, (Throwable error) -> {
                            getView().showErrorMessage(error.getMessage());
                            getView().cannelDialog();
                        }
                )
        );
    }
}
