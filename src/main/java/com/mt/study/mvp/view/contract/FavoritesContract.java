/*
 * One presenter request, given a signature and String parameters, and one view callback that takes
 * the result as a String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FavoritesContract {
    interface View extends AbstractView {
        void showCollectionResult(String result);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getCollectionData(String signature, Map<String, String> map);
    }
}
