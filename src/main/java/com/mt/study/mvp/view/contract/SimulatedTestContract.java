/*
 * The presenter's single request takes a signature and a String map, and the view's single
 * callback receives the answer as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface SimulatedTestContract {
    interface View extends AbstractView {
        void showSimulatedTestResult(String result);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getSimulatedTestData(String signature, Map<String, String> map);
    }
}
