/*
 * getCourseDetailData takes a signature and a map; its string result arrives through
 * showCourseDetialResult, which is spelled differently from the request.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseDetailContract {
    interface View extends AbstractView{
        void showCourseDetialResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseDetailData(String signature, Map<String, String> map);
    }
}
