package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

public interface MyMeesageContract {
    interface View extends AbstractView{
        void showMessageList(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        /**
         * The member id and the page go as two ints placed before the signature, unlike the
         * map-based calls elsewhere.
         */
        void showMessageListData(int memberId, int page,String signature);
    }
}
