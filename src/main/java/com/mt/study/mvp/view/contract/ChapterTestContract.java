/*
 * Four requests pair with four string callbacks: a test list, an answer step, and adding and
 * cancelling a collection. Both interfaces list them in the same order. The answer and collection
 * members use the same names as in ChapterExerciseDetailsContract, but the two interfaces remain
 * distinct.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface ChapterTestContract {
    interface View extends AbstractView{
        void showChapterTestListResult(String result);
        void showChapterExerciseDetailsAnswerResult(String result);
        void showCollectionResult(String result);
        void showCancelCollectionResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getChapterTestListData(String signature, Map<String, String> map);
        void getChapterExerciseDetailsAnswerData(String signature,Map<String, String> map);
        void getClickCollectionData(String signature,Map<String, String> map);
        void getCancelCollectionData(String signature,Map<String, String> map);
    }
}
