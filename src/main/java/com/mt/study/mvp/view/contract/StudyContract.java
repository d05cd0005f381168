/*
 * Two requests, each taking a signature and a String map, and two view callbacks that receive
 * Strings. The map parameters are named map and strings but have the same type.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface StudyContract {
    interface View extends AbstractView{
        void showStudyResult(String result);
        void showChangeStudyResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getStudyData(String signature,Map<String,String> map);
        void changeMessage(String signature, Map<String,String> strings);//修改考研信息
    }
}
