/*
 * The presenter issues one request, a signature plus String parameters, and the view takes its
 * single answer as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface MistakesCollectionContract {
    interface View extends AbstractView{
        void showMistakesCollectionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getMistakesCollectionData(String signature, Map<String, String> map);
    }
}
