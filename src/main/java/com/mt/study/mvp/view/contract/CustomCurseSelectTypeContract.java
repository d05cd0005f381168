/*
 * getCustomCurseTypeData takes a signature and a parameter map, and the string result returns
 * through showCustomCurseTypeResult on the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CustomCurseSelectTypeContract {
    interface View extends AbstractView{
        void showCustomCurseTypeResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCustomCurseTypeData(String signature, Map<String, String> map);
    }
}
