/*
 * updateNote takes a signature and a parameter map, and showUpdateNoteResult hands the string
 * outcome back to the view.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CourseNoteUpdateContract {
    interface View extends AbstractView{
        void showUpdateNoteResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void updateNote(String signature, Map<String, String> map);
    }
}
