/*
 * Presenter for the answer sheet contract, built by Dagger with a DataManager that goes to
 * BasePresenter and is also kept in a field.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.AnswerSheetContract;

import java.util.Map;

import javax.inject.Inject;

public class AnswerSheetPresenter extends BasePresenter<AnswerSheetContract.View> implements AnswerSheetContract.Presenter {
    private DataManager dataManager;

    /**
     * Injected constructor, called by AnswerSheetPresenter_Factory.
     */
    @Inject
    public AnswerSheetPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getCorrecthRataData(String signature,Map<String,String> map) {

    }
}
