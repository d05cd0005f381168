/*
 * changeMessage takes a signature and a parameter map; despite its name, its result goes to the
 * view through showChangeNameResult.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface EditNameContract {
    interface View extends AbstractView{
        void showChangeNameResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void changeMessage(String signature, Map<String, String> map);
    }
}
