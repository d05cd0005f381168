/*
 * getCustomCurseData sends a signature and a parameter map; the view receives the outcome as a
 * string in showCustomCurseResult.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CustomCursePayforContract {
    interface View extends AbstractView{
        void showCustomCurseResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCustomCurseData(String signature, Map<String, String> map);
    }
}
