/*
 * Two requests share one shape, a signature plus a String map named strings, and the view has two
 * String callbacks. The contract itself does not require one request to precede the other.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface NewPasswordConstract {
    interface View extends AbstractView{
        void showNewPasswordResult(String result);
        void  showIdentifyNumberResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void changePassword(String signature, Map<String,String> strings);//修改密码
        void getIndentifyNumber(String signature, Map<String,String> strings);//获取验证码


    }
}
