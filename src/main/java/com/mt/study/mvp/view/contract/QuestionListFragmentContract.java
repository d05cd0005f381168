/*
 * Both nested interfaces are empty and add nothing to their base view and presenter types.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface QuestionListFragmentContract {
    interface View extends AbstractView{

    }
    interface Presenter extends AbstractPresenter<View>{

    }
}
