/*
 * Presenter for QuestionListFragmentContract views that only takes an injected DataManager, passes
 * it to BasePresenter and stores its own reference. It issues no requests of its own.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.QuestionListFragmentContract;

import javax.inject.Inject;

public class QuestionListPresenter extends BasePresenter<QuestionListFragmentContract.View> implements QuestionListFragmentContract.Presenter {
    private DataManager dataManager;

    @Inject
    public QuestionListPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }
}
