/*
 * Joins a view and a presenter, with AbstractPresenter typed to this View. The presenter offers
 * five requests, each taking a signature and a String parameter map, and the view gets results
 * through three callbacks as Strings.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FaceToFaceCoursePurchaseOrderContract {
    interface View extends AbstractView{
        void showPayforResult(String result);
        void showCuponList(String result);
        void showShoppingShowResult(String result);

    }
    interface Presenter extends AbstractPresenter<View>{
        void payforCourseData(String signature, Map<String, String> map);
        void payforCourseMoreData(String signature, Map<String, String> map);
        void payforRightNow(String signature, Map<String, String> map);
        void showCuponData(String signature, Map<String, String> map);
        void ShoppingShow(String signature, Map<String, String> map);

    }
}
