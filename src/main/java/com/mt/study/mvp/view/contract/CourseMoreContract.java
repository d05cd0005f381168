/*
 * Four requests share the signature-plus-map shape but feed only two callbacks,
 * showCourseMoreResult and showTypeResult. This interface does not say which callback refreshData
 * and loadData report to, so check the presenter before changing either callback.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseMoreContract {
    interface View extends AbstractView{
        void showCourseMoreResult(String result);
        void showTypeResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseMoreData(String signature, Map<String, String> map);
        void getTypeData(String signature, Map<String, String> map);
        void refreshData(String signature, Map<String, String> map);
        void loadData(String signature,Map<String, String> map);
    }
}
