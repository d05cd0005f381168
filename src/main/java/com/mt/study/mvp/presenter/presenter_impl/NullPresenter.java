/*
 * Presenter for a view with no requests of its own. It receives the injected DataManager and hands
 * it to BasePresenter, also keeping it in a field.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.NullContract;

import javax.inject.Inject;

public class NullPresenter extends BasePresenter<NullContract.View> implements NullContract.Presenter {
    private DataManager dataManager;

    @Inject
    public NullPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}
