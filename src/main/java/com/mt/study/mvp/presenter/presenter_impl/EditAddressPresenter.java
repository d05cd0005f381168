/*
 * Connects the edit-address view to DataManager through BasePresenter; the injected constructor
 * and the stored DataManager reference are its only members.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.EditAddressContract;

import javax.inject.Inject;

public class EditAddressPresenter extends BasePresenter<EditAddressContract.View> implements EditAddressContract.Presenter {
    private DataManager dataManager;

    @Inject
    public EditAddressPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}
