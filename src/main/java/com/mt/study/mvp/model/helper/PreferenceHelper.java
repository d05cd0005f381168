/*
 * Declares paired setters and getters for the saved login flag, account and password.
 */
package com.mt.study.mvp.model.helper;

/**
 * 保存或读取一些偏好设置相关
 */

public interface PreferenceHelper {

    void setLoginStatus(boolean status);

    boolean getLoginStatus();

    void setLoginAccount(String account);

    String getLoginAccount();

    void setLoginPassword(String password);

    String getLoginPassword();

}
