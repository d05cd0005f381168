/*
 * Two signed requests, getDownloadCoursesData and getCacheMessageData, share the single callback
 * showRecordResult. The view cannot tell from the call alone which request produced a result.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface DownloadCoursesContract {
    interface View extends AbstractView{
        void showRecordResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getDownloadCoursesData(String signature,Map<String, String> map);
        void getCacheMessageData(String signature,Map<String, String> map);
    }
}
