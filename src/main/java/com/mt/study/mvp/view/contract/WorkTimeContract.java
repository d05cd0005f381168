/*
 * Pairs a work-time view and presenter: the presenter takes a signature plus parameter map to
 * fetch or change data, and the view gets each raw response string.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface WorkTimeContract {
    interface View extends AbstractView {
        void showWorkTimeResult(String response);
        void showChangeWorkTimeResult(String s);
    }
    interface Presenter extends AbstractPresenter<View> {

        void getWorkTimeData(String signature, Map<String, String> params);
        void changeMessage(String signature, Map<String, String> params);
    }
}
