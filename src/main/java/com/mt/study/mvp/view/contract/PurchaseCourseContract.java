/*
 * Six requests all take the same arguments, a signature and a String parameter map, so they differ
 * only in which request is made. Results reach the view as Strings.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface PurchaseCourseContract {
    /**
     * There are three result callbacks for six requests; the contract does not fix which request
     * answers on which callback.
     */
    interface View extends AbstractView{
        void showPayforResult(String result);
        void showCuponList(String result);
        void showPayforResultLive(String result);

    }
    /**
     * Every parameter here is a map of Strings, so numeric values must be turned into text before
     * the call.
     */
    interface Presenter extends AbstractPresenter<View>{
        void payforCourseData(String signature, Map<String, String> map);
        void payforCourseMoreData(String signature, Map<String, String> map);
        void payforRightNow(String signature, Map<String, String> map);
        void showCuponData(String signature, Map<String, String> map);
        void payforRightNowLive(String signature, Map<String, String> map);
        void payforRightNowmian(String signature, Map<String, String> map);

    }
}
