/*
 * Two requests, each with a signature and a String map, stand beside two view callbacks that take
 * results as Strings. The calls are independent at the level of this contract.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface NoteContract {
    interface View extends AbstractView {
        void showNoteResult(String result);//获取考试须知数据

        void showsaveUserNoteResult(String result);//收藏考试须知
    }

    interface Presenter extends AbstractPresenter<View> {
        void getNoteData(String signature, Map<String, String> strings);//获取考试须知数据

        void saveUserNoteData(String signature, Map<String, String> strings);//收藏考试须知数据
    }
}
