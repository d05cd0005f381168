/*
 * One-request contract: the presenter fetches details from a signature and parameter map, and the
 * view receives the raw response string.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface WrongSetDeailsContract {
    interface View extends AbstractView {
        void showWrongSetDeailsResult(String response);

    }
    interface Presenter extends AbstractPresenter<View> {

        void getWrongSetDeailsData(String signature, Map<String, String> params);
    }
}
