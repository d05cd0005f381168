package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * activityCourseCache takes a signature and a parameter map. Its only callback is
 * showActivityCourseCacheResult.
 */
public interface CourseCacheContract {
    interface View extends AbstractView{
        void showActivityCourseCacheResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void activityCourseCache(String signature,Map<String, String> map);
    }
}
