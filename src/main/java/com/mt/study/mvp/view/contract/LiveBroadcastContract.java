/*
 * The presenter has two requests, each with a signature and a String parameter map, and the view
 * has two callbacks that take results as Strings. Nothing here fixes their order.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface LiveBroadcastContract {
    interface View extends AbstractView{
        void showLiveListResult(String result);
        void showLiveBroadcastResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getLiveListData(String signature,Map<String,String> map);
        void getLiveBroadcastData(String signature,Map<String,String> map);
    }
}
