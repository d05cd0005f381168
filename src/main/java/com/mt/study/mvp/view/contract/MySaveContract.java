/*
 * Two requests, each taking a signature and a String map, and two String callbacks on the view.
 * Nothing in the contract orders the calls or ties a request to a callback.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface MySaveContract {
    interface View extends AbstractView{
        void showSaveResult(String result);
        void showCannelResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getMySaveCourse(String signature, Map<String,String> map);
        void cannelSaveCourse(String signature,Map<String,String> map);
    }
}
