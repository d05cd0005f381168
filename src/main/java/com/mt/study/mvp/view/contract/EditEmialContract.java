/*
 * bindEmial takes a signature and a parameter map, and its string outcome reaches the view through
 * showBindEmialResult.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface EditEmialContract {
    interface View extends AbstractView{
        void showBindEmialResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void bindEmial(String signature, Map<String, String> map);
    }
}
