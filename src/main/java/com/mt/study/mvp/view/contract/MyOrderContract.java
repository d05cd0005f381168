/*
 * Five requests, each a signature with a String map, sit against two String callbacks on the view.
 * The contract holds no paging state, so any page value for loadMoreData or refreshData can only
 * travel in the map or the signature.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface MyOrderContract {
    interface View extends AbstractView{
        void showPayForOrders(String result);
        void showCannelOrders(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getPayforOrders(String signature, Map<String,String> map);
        void getPayforNoOrders(String signature, Map<String,String> map);
        void loadMoreData(String signature, Map<String,String> map);
        void refreshData(String signature, Map<String,String> map);
        void cannelOrder(String signature, Map<String,String> map);
    }
}
