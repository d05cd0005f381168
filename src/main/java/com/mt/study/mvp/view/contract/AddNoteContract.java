/*
 * getAddNoteData takes a signature and a parameter map; its outcome reaches the view as a string
 * through showRecordResult.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface AddNoteContract {
    interface View extends AbstractView{
        void showRecordResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getAddNoteData(String signature, Map<String, String> map);
    }
}
