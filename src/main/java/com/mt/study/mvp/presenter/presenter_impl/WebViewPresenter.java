/*
 * Presenter for the web view screen. It only receives the DataManager at injection, passes it to
 * BasePresenter and keeps its own reference, and declares no requests of its own.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.WebViewContract;

import javax.inject.Inject;

public class WebViewPresenter extends BasePresenter<WebViewContract.View>
        implements WebViewContract.Presenter {

    private DataManager dataManager;

    @Inject
    public WebViewPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}
