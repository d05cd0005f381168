/*
 * Three requests share the same shape, a signature plus a String map, against two String callbacks
 * on the view. Which callback each request uses is left to the presenter implementation.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface LoginContract {
    interface View extends AbstractView{
        void showLoginResult(String result);//登录
        void showIndentifyNumber(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void loginByPassword(String signature, Map<String,String> strings);//使用密码登陆
        void loginByIndentifyNumber(String signature, Map<String,String> strings);//使用验证码登录
        void getIndentifyNumber(String signature, Map<String,String> strings);//获取验证码
    }
}
