/*
 * Four requests, each a signature plus a String parameter map, sit against two String callbacks on
 * the view. The contract does not say which request answers through which callback.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface LiveRegistrationOrderContract {
    interface View extends AbstractView{
        void showPayforResult(String result);
        void showCuponList(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void payforCourseData(String signature, Map<String, String> map);
        void payforCourseMoreData(String signature, Map<String, String> map);
        void payforRightNow(String signature, Map<String, String> map);
        void showCuponData(String signature, Map<String, String> map);
    }
}
