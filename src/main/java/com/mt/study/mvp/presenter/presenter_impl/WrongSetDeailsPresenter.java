/*
 * Presenter for the WrongSetDeailsContract view. It is created by injection with a DataManager
 * that goes both to BasePresenter and to its own field. Its one request method has an empty body,
 * so calling it sends nothing.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.WrongSetDeailsContract;

import java.util.Map;

import javax.inject.Inject;

public class WrongSetDeailsPresenter extends BasePresenter<WrongSetDeailsContract.View>
        implements WrongSetDeailsContract.Presenter {

    private DataManager dataManager;

    @Inject
    public WrongSetDeailsPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getWrongSetDeailsData(String signature, Map<String, String> map) {

    }
}
