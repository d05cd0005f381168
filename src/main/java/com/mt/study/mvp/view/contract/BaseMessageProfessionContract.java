/*
 * getProfessionData takes a signature and a parameter map, and showProfessionResult hands the
 * string result back to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface BaseMessageProfessionContract {
    interface View extends AbstractView{
        void showProfessionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getProfessionData(String signature, Map<String, String> map);
    }
}
