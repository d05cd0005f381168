/*
 * Both nested interfaces are empty and add nothing beyond their base interfaces.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface MainContract {
    interface View extends AbstractView{

    }
    interface Presenter extends AbstractPresenter<View>{

    }
}
