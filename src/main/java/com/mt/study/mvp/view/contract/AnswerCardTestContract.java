/*
 * getQuestionData, called with a signature and a parameter map, is matched with
 * showQuestionResult, which receives the result as a string.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface AnswerCardTestContract {
    interface View extends AbstractView{
        void showQuestionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getQuestionData(String signature, Map<String,String> map);
    }
}
