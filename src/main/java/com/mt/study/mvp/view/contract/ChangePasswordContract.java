/*
 * changePassword and getIndentifyNumber each take a signature and a map. Their results return as
 * strings through showChangePasswordResult and showIndentifyNumber. The pairing follows the names
 * only; the interface does not enforce it.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ChangePasswordContract {
    interface View extends AbstractView{
        void showChangePasswordResult(String result);
        void showIndentifyNumber(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void changePassword(String signature, Map<String, String> map);
        void getIndentifyNumber(String signature,Map<String, String> map);
    }
}
