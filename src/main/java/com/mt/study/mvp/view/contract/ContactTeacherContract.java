/*
 * getClassTeacher takes a signature and a parameter map, and the view receives its string result
 * through showClassTeacherResult.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ContactTeacherContract {
    interface View extends AbstractView{
        void showClassTeacherResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getClassTeacher(String signature,Map<String, String> map);
    }
}
