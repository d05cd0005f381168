/*
 * Four signed requests and four string callbacks cover the details, an answer step, and adding and
 * cancelling a collection. The two interfaces declare them in different orders. The answer
 * callback is second in View, but its request is last in Presenter, so match them by name, not by
 * position.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ChapterExerciseDetailsContract {
    interface View extends AbstractView{
        void showChapterExerciseDetailsResult(String result);
        void showChapterExerciseDetailsAnswerResult(String result);
        void showCollectionResult(String result);
        void showCancelCollectionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getChapterExerciseDetailsData(String signature, Map<String, String> map);
        void getClickCollectionData(String signature,Map<String, String> map);
        void getCancelCollectionData(String signature,Map<String, String> map);
        void getChapterExerciseDetailsAnswerData(String signature,Map<String, String> map);
    }
}
