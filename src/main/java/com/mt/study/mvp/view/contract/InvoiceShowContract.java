/*
 * Two requests, both taking a signature and a String map, face one view callback, showInvoice,
 * which is the only result callback declared here.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface InvoiceShowContract {
    interface View extends AbstractView{
        void showInvoice(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getInvoiceShow(String signature,Map<String,String> map);
        void getDownloadInvoice(String signature,Map<String,String> map);
    }
}
