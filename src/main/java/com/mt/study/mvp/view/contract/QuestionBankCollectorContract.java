/*
 * The presenter has one request, a signature with a String parameter map, and the view has one
 * callback that receives the result as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface QuestionBankCollectorContract {
    interface View extends AbstractView{
        void showQuestionBankCollectorResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getQuestionBankCollectorData(String signature,Map<String,String> map);
    }
}
