/*
 * Two requests, each taking a signature and a String map, match two view callbacks by name. Both
 * answers arrive as plain Strings, and the view interprets them.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface QuestionBankFragmentContract {
    interface View extends AbstractView{
        void showQuestionBankFragmentResult(String result);
        void showTypeQuestionBankFragmentResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getQuestionBankFragmentData(String signature,Map<String,String> map);
        void getTypeQuestionBankFragmentData(String signature,Map<String,String> map);
    }
}
