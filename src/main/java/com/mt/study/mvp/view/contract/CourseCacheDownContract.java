package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

/**
 * queryDB still takes a signature and a map, and its callback reuses the name showActivityCardResult.
 */
public interface CourseCacheDownContract {
    interface View extends AbstractView{
        void showActivityCardResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void queryDB(String signature,Map<String, String> map);
    }
}
