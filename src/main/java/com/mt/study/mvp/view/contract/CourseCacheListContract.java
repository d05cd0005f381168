/*
 * Unlike the other contracts, getMoreCache takes only a URL, and showActivytiResult carries no
 * data; playVidio receives a URL string.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface CourseCacheListContract {
    interface View extends AbstractView{
        void showActivytiResult();
        void playVidio(String url);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getMoreCache(String url);
    }
}
