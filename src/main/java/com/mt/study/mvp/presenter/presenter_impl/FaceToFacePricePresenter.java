/*
 * Presenter for the face-to-face price screen. The injector builds it with the shared DataManager,
 * which it passes to BasePresenter and also keeps for its own requests.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.FaceToFacePriceContract;

import java.util.Map;

import javax.inject.Inject;

public class FaceToFacePricePresenter extends BasePresenter<FaceToFacePriceContract.View> implements FaceToFacePriceContract.Presenter {
    private DataManager dataManager;

    /**
     * Injected constructor that stores the same DataManager instance in the base class and in the
     * local field.
     */
    @Inject
    public FaceToFacePricePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getFaceToFacePriceData(String signature, Map<String, String> map) {

    }
}
