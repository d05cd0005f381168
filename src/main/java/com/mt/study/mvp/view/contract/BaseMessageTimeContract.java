/*
 * Two request and callback pairs: getTimeData goes with showTimeResult, and commitBaseMessage goes
 * with showCommitResult. Both requests take a signature and a parameter map.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface BaseMessageTimeContract {
    interface View extends AbstractView{
        void showTimeResult(String result);
        void showCommitResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getTimeData(String signature, Map<String, String> map);
        void commitBaseMessage(String signature,Map<String, String> map);
    }
}
