/*
 * getCourseCatalogueData sends a signature and a parameter map, and showCourseCatalogueResult
 * returns the outcome to the view as a string.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseCatalogueContract {
    interface View extends AbstractView{
        void showCourseCatalogueResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseCatalogueData(String signature, Map<String, String> map);
    }
}
