package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * Pairs getQuestionData with showQuestionResult. The caller supplies the signature and the
 * parameter map.
 */
public interface AnswerCardChapterContract {
    interface View extends AbstractView{
        void showQuestionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getQuestionData(String signature, Map<String,String> map);
    }
}
