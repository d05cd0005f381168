/*
 * Presenter bound to QuestionBankReuseFragmentContract views. It receives DataManager by
 * constructor injection, passes it to BasePresenter and also keeps it locally.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.QuestionBankReuseFragmentContract;

import java.util.Map;

import javax.inject.Inject;

public class QuestionBankReuseFragmentPresenter extends BasePresenter<QuestionBankReuseFragmentContract.View> implements QuestionBankReuseFragmentContract.Presenter {
    /**
     * Local reference to the injected DataManager, the same object handed to super.
     */
    private DataManager dataManager;

    @Inject
    public QuestionBankReuseFragmentPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager=dataManager;
    }

    @Override
    public void getQuestionBankFragmentData(String signature, Map<String, String> prams) {

    }
}
