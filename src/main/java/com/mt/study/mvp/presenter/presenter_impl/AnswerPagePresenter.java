/*
 * Presenter for the answer page contract, built by Dagger with a DataManager that goes to
 * BasePresenter and is also kept in a field.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.AnswerPageContract;

import java.util.Map;

import javax.inject.Inject;

public class AnswerPagePresenter extends BasePresenter<AnswerPageContract.View> implements AnswerPageContract.Presenter {
    private DataManager dataManager;

    /**
     * Injected constructor, called by AnswerPagePresenter_Factory.
     */
    @Inject
    public AnswerPagePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getQuestionData(String signature,Map<String,String> map) {

    }
}
