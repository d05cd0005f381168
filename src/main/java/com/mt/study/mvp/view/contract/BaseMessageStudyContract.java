/*
 * getStudyData sends a signature with a parameter map; showStudyResult passes the string result
 * back to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface BaseMessageStudyContract {
    interface View extends AbstractView{
        void showStudyResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getStudyData(String signature, Map<String, String> map);
    }
}
