/*
 * Three requests match three string callbacks by name: changePhone, getIndentifyNumber and
 * getIdentifyByoldAccount. Each takes a signature and a map. Note that getIdentifyByoldAccount and
 * showIndentifyByOldAccount are spelled differently, so a search for one name will not find the
 * other.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ChangePhoneContract {
    interface View extends AbstractView{
        void showChangePhoneResult(String result);
        void showIndentifyNumber(String result);
        void showIndentifyByOldAccount(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void changePhone(String signature,Map<String, String> map);
        void getIndentifyNumber(String signature,Map<String, String> map);
        void getIdentifyByoldAccount(String signature,Map<String, String> map);
    }
}
