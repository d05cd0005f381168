/*
 * One request, getChapterExercisesData, takes a signature and a parameter map; its result returns
 * through showRecordResult as a string.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ChapterExercisesContract {
    interface View extends AbstractView{
        void showRecordResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getChapterExercisesData(String signature,Map<String, String> map);
    }
}
