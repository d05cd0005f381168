package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface RecordContract {
    interface View extends AbstractView{
        void showRecordResult(String result);//获取每日打卡记录
    }
    /**
     * The record request takes its parameters as String pairs beside the signature.
     */
    interface Presenter extends AbstractPresenter<View>{
        void getRecordData(String signature, Map<String,String> stringMap);//获取每日打卡记录
    }
}
