/*
 * The presenter's request is named showCuponData despite the show prefix; its string result
 * reaches the view through showCuponList.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface CuponListContract {
    interface View extends AbstractView{
        void showCuponList(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void showCuponData(String signature, Map<String, String> map);
    }
}
