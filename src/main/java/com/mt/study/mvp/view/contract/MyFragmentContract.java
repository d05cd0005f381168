package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * Base message request only; parameters are passed as String pairs with the signature.
 */
public interface MyFragmentContract {
    interface View extends AbstractView{
        void showMyBaseMessageResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getMyBaseMessageData(String signature, Map<String,String> map);

    }
}
