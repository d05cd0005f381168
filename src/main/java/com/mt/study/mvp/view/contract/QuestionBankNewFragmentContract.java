/*
 * Three requests, each given a signature and a String parameter map, stand beside three view
 * callbacks that receive Strings. Two of the callbacks start with set rather than show, yet take a
 * result String like the first.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface QuestionBankNewFragmentContract {
    interface View extends AbstractView{
        void showTablistResult(String result);
        void setImageResult(String result);
        void setCourseListResult(String result);

    }
    interface Presenter extends AbstractPresenter<View>{
        void getTablistData(String signature,Map<String,String> map);
        void getImgageData(String signature,Map<String,String> map);
        void getCourseListData(String signature,Map<String,String> map);
    }
}
