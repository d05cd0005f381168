/*
 * Three requests, each taking a signature and a String map, face three String callbacks on the
 * view. The interfaces tie no request to a particular callback, so the presenter implementation
 * decides which one answers.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface InvoiceIssuedContract {
    interface View extends AbstractView{
        void showIssuedResult(String result);
        void showUseSaveMessageResult(String result);
        void showSaveResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getInvoiceIssued(String signature,Map<String,String> map);
        void toSaveUserMessage(String signature,Map<String,String> map);
        void getUserSaveMessage(String signature,Map<String,String> map);
    }
}
