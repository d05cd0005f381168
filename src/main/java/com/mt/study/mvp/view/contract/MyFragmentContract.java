package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * Base message request only; parameters are passed as String pairs with the url.
 */
public interface MyFragmentContract {
    interface View extends AbstractView{
        void showMyBaseMessageResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getMyBaseMessageData(String url, Map<String,String> map);

    }
}
