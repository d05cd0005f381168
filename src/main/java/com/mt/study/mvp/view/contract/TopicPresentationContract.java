/*
 * The presenter method, although it starts with show, is the request that takes a signature and a
 * String map. The view callback gets the String result.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface TopicPresentationContract {
    interface View extends AbstractView{
        void showTopicPresentationResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void showTopicPresentation(String signature,Map<String,String> map);
    }
}
