/*
 * Four requests, each taking a signature and a String map named stringMap, sit against five view
 * callbacks that receive results as Strings. The contract ties no request to a callback and fixes
 * no call order.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface VideoContract {
    interface View extends AbstractView{
        void showCourseDetialResult(String result);
        void showJoinCourseResult(String result);
        void showSaveCourseResult(String result);
        void showPayforCourseResult(String result);
        void showPlayRecordResult(String result);


    }
    interface Presenter extends AbstractPresenter<View>{
        void getCourseDetailData(String signature, Map<String,String> stringMap);
        void joinCourseData(String signature, Map<String,String> stringMap);
        void saveCourseData(String signature, Map<String,String> stringMap);
        void commitPlayRecordData(String signature, Map<String,String> stringMap);
    }
}
