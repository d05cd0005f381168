package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * One request method and one result callback; parameters travel as String pairs beside the signature.
 */
public interface FaceToFaceDetailsContract {
    interface View extends AbstractView{
        void showFaceToFaceDetailsResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getFaceToFaceDetailsData(String signature, Map<String, String> map);
    }
}
