/*
 * Two requests, each taking a signature and a String map called stringMap, match by name two
 * String callbacks on the view. The contract does not make either request depend on the other's
 * result.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface OneDayContract {
    interface View extends AbstractView{
        void showRecordResult(String result);//获取每天打卡记录
        void showRecordVerificationResult(String result);//获取是否有资格每天打卡
    }
    interface Presenter extends AbstractPresenter<View>{
        void getOneDayData(String signature, Map<String,String> stringMap);//获取每天打卡记录
        void getOneDayVerificationData(String signature, Map<String,String> stringMap);//获取是否有资格每天打卡
    }
}
