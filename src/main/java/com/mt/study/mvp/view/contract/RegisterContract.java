/*
 * Two requests, each taking a signature and a String map named strings, answer through two String
 * callbacks on the view. The contract leaves the calling order to its users.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface RegisterContract {
    interface View extends AbstractView{
        void showIndentifyResult(String result);//显示验证信息
        void showRegisterResult(String result);//显示注册信息
    }
    interface Presenter extends AbstractPresenter<View>{
        void getIndentifyNumber(String signature,Map<String,String> strings);//获取验证码
        void register(String signature,Map<String,String> strings);//注册
    }
}
