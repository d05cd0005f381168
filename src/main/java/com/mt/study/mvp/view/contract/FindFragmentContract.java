/*
 * Three request and callback pairs share one view and presenter. Each request carries a signature
 * and a String map, each answer returns as a String, and the contract imposes no order among the
 * three.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FindFragmentContract {
    interface View extends AbstractView {
        void showFindFragmentResult(String result);//获取发现频道
        void showSignResult(String result);//签到
        void showAppVersionResult(String result);//获取更新
    }

    interface Presenter extends AbstractPresenter<View> {
        void getFindFragmentData(String signature, Map<String, String> map);//获取发现频道
        void toSign(String signature, Map<String, String> map);//签到
        void getAppVersion(String signature, Map<String,String> map);//更新

    }
}
