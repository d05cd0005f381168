/*
 * Two signed requests, activityCard and getActivityCardImage, each take a signature plus a
 * parameter map. Each one reports back to the view through its own string callback.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ActivityCardContract {
    interface View extends AbstractView{
        void showActivityCardResult(String result);
        void showActivityCardImageResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void activityCard(String signature, Map<String, String> map);
        void getActivityCardImage(String signature,Map<String, String> map);
    }
}
