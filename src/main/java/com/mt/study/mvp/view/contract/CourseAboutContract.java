/*
 * getCourseAboutData takes a signature and a parameter map; showCourseAboutResult delivers the
 * string result to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseAboutContract {
    interface View extends AbstractView{
        void showCourseAboutResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseAboutData(String signature, Map<String, String> map);
    }
}
