/*
 * One presenter request with a signature and String parameters, and one view callback through
 * which its result arrives as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface NoteManangementContract {
    interface View extends AbstractView{
        void showNoteManangementResult(String result);

    }
    interface Presenter extends AbstractPresenter<View>{
        void getNoteManangementData(String signature,Map<String,String> map);
    }
}
