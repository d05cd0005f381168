package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * Four View callbacks against four presenter requests. Callbacks do not map one-to-one to requests,
 * so check the presenter before renaming any.
 */
public interface CalendarYearContract {
    interface View extends AbstractView{
        void showRecordResult(String result);
        void showCollectionResult(String result);
        void showCorrecthRataResult(String result);
        void saveTestProcessData(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getCalendarYearData(String signature, Map<String, String> map);
        void getClickCollectionData(String signature,Map<String, String> map);
        void getCorrecthRataData(String signature,Map<String, String> map);
        void saveTestProcessData(String signature,Map<String, String> map);
    }
}
