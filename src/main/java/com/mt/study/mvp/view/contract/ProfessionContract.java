package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ProfessionContract {
    interface View extends AbstractView{
        void showProfessionResult(String result);//获取信息
        void showChangeMessageResult(String result);//修改信息
    }
    /**
     * Reading and changing details are separate calls; both send their fields as String pairs with
     * the signature.
     */
    interface Presenter extends AbstractPresenter<View>{
        void getProfessionData(String signature,Map<String,String> map);
        void changeMessage(String signature, Map<String,String> strings);//修改考研信息
    }
}
