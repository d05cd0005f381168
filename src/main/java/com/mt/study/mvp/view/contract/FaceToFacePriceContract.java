/*
 * One request takes a signature and a String map of parameters, and the view gets the answer back
 * as one String through one callback.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FaceToFacePriceContract {
    interface View extends AbstractView {
        void showFaceToFacePriceResult(String result);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getFaceToFacePriceData(String signature, Map<String, String> map);
    }
}
