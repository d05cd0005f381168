/*
 * Single request and callback pair: getQuestionData sends a signature and a parameter map, and
 * showQuestionResult receives the string result.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface AnswerPageContract {
    interface View extends AbstractView{
        void showQuestionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getQuestionData(String signature, Map<String, String> map);
    }
}
