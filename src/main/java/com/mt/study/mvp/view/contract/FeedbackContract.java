/*
 * The presenter sends one submission with a signature and String parameters, and the view receives
 * the outcome as a single String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FeedbackContract {
    interface View extends AbstractView {
        void showFeedBackResult(String result);
    }

    interface Presenter extends AbstractPresenter<View> {
        void commitFeedBackData(String signature, Map<String, String> map);
    }
}
