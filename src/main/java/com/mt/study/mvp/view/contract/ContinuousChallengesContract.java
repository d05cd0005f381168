/*
 * Three signed requests serve three string callbacks: the main data, a verification step and a
 * collection action. Each callback follows its request's name and position, so getCollectionData
 * lines up with showCollectionResult. The interface still does not bind them together.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ContinuousChallengesContract {
    interface View extends AbstractView{
        void showContinuousChallengesResult(String result);
        void showContinuousChallengesVerificationResult(String result);
        void showCollectionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getContinuousChallengesData(String signature, Map<String, String> map);
        void getContinuousChallengesVerificationData(String signature,Map<String, String> map);
        void getCollectionData(String signature,Map<String, String> map);
    }
}
