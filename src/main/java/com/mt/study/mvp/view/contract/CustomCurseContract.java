/*
 * getEffictTimeData takes a signature and a parameter map, and showEffictTimeResult passes the
 * string result to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CustomCurseContract {
    interface View extends AbstractView{
        void showEffictTimeResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getEffictTimeData(String signature, Map<String, String> map);
    }
}
