/*
 * getCorrecthRataData sends a signature and a map, and showCorrecthRataResult receives the string
 * outcome, the same pair as in AnswerSheetContract.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CorrecthRataContract {
    interface View extends AbstractView{
        void showCorrecthRataResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCorrecthRataData(String signature, Map<String, String> map);
    }
}
