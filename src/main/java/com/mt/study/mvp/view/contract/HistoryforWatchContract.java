/*
 * One request with a signature and String parameters, answered through one view callback that
 * carries the result as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface HistoryforWatchContract {
    interface View extends AbstractView {
        void showHistoryResult(String result);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getHistoryData(String signature, Map<String, String> map);
    }
}
