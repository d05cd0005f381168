/*
 * Both interfaces are empty, so the view has only the error and dialog callbacks it inherits.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface EditAddressContract {
    interface View extends AbstractView{

    }
    interface Presenter extends AbstractPresenter<View>{

    }
}
