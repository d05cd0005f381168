/*
 * One request carries a signature and String parameters, and the view takes its answer through one
 * callback as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface SearCourseContract {
    interface View extends AbstractView {
        void showSearchCourseResult(String result);//获取搜素结果信息

    }

    interface Presenter extends AbstractPresenter<View> {
        void searchCourseData(String signature, Map<String, String> map);//搜索课程数据

    }
}
