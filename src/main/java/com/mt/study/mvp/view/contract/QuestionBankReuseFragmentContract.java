/*
 * One request, given a signature and a String parameter map, with one view callback that takes the
 * answer as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface QuestionBankReuseFragmentContract {//返回重用题
    interface View extends AbstractView{
        void showQuestionBankFragmentResult(String result);//返回重用题
    }
    interface Presenter extends AbstractPresenter<View>{
        void getQuestionBankFragmentData(String signature,Map<String,String> map);
    }
}
