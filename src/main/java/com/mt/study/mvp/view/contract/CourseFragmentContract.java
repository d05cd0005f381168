/*
 * Two signed requests, getCourseFragmentData and getCourseTypeData, each take a parameter map and
 * report through showCourseFragmentResult and showCourseTypeDataResult respectively.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseFragmentContract {
    interface View extends AbstractView{
        void showCourseFragmentResult(String result);
        void showCourseTypeDataResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseFragmentData(String signature, Map<String, String> map);
        void getCourseTypeData(String signature,Map<String, String> map);
    }
}
