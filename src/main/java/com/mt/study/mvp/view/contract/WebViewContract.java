/*
 * View and presenter are empty here and inherit everything from AbstractView and
 * AbstractPresenter.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface WebViewContract {
    interface View extends AbstractView{
    }
    interface Presenter extends AbstractPresenter<View>{
    }
}
