/*
 * One request with a signature and a String parameter map, and one view callback that receives the
 * result as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface MessageDetailContract {
    interface View extends AbstractView{
        void showMessageDetailList(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void showMessageDetailListData(String signature, Map<String,String> map);
    }
}
