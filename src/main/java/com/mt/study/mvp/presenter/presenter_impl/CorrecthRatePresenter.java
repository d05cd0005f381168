/*
 * Presenter for the correct-rate view, built through javax.inject from a DataManager that it hands
 * to BasePresenter and also keeps in its own field. getCorrecthRataData returns without starting a
 * request or calling the view.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.CorrecthRataContract;

import java.util.Map;

import javax.inject.Inject;

public class CorrecthRatePresenter extends BasePresenter<CorrecthRataContract.View> implements CorrecthRataContract.Presenter {
    private DataManager dataManager;

    @Inject
    public CorrecthRatePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getCorrecthRataData(String signature, Map<String, String> map) {

    }
}
