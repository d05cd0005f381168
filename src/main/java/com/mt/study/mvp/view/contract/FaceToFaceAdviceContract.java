/*
 * getFaceToFaceAdviceData sends a signature and a parameter map, and showFaceToFaceAdviceResult
 * delivers the string result to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FaceToFaceAdviceContract {
    interface View extends AbstractView{
        void showFaceToFaceAdviceResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getFaceToFaceAdviceData(String signature, Map<String, String> map);
    }
}
