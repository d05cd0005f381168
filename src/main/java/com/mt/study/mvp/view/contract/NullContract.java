/*
 * Both nested interfaces are empty, so they carry only what AbstractView and AbstractPresenter
 * define.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface NullContract {
    interface View extends AbstractView{

    }
    interface Presenter extends AbstractPresenter<View>{

    }
}
