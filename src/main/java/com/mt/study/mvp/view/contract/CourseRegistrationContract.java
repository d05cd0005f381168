/*
 * getCourseRegistrationData sends a signature and a parameter map; showCourseRegistrationResult
 * delivers the string result back to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseRegistrationContract {
    interface View extends AbstractView{
        void showCourseRegistrationResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseRegistrationData(String signature, Map<String, String> map);
    }
}
