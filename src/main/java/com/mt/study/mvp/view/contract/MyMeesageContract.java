package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface MyMeesageContract {
    interface View extends AbstractView{
        void showMessageList(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        /**
         * Paging goes as two ints placed before the url, unlike the map-based calls elsewhere.
         */
        void showMessageListData(int page, int pageSize,String url);
    }
}
