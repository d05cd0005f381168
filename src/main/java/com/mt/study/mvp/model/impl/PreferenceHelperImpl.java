/*
 * Keeps the login account, password and login flag in the app's private SharedPreferences file
 * named "study", using fixed keys.
 */
package com.mt.study.mvp.model.impl;

import android.app.Activity;
import android.content.SharedPreferences;

import com.mt.study.app.MyApplication;
import com.mt.study.mvp.model.helper.PreferenceHelper;

import javax.inject.Inject;

public class PreferenceHelperImpl implements PreferenceHelper {

    /**
     * Opened when the object is constructed, so MyApplication.getInstance() must already return
     * the application by then. Writes made with apply() update this in-memory copy at once and
     * reach disk in the background.
     */
    private SharedPreferences mPreferences = MyApplication.getInstance().getSharedPreferences("study", Activity.MODE_PRIVATE);

    @Inject
    PreferenceHelperImpl() {

    }

    @Override
    public void setLoginAccount(String account) {
        mPreferences.edit().putString("account", account).apply();
    }

    @Override
    public void setLoginPassword(String password) {
        mPreferences.edit().putString("password", password).apply();
    }

    @Override
    public String getLoginAccount() {
        // Returns an empty string, not null, when nothing has been saved; getLoginStatus likewise
        // falls back to false.
        return mPreferences.getString("account", "");
    }

    @Override
    public String getLoginPassword() {
        return mPreferences.getString("password", "");
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        mPreferences.edit().putBoolean("login_status", loginStatus).apply();
    }

    @Override
    public boolean getLoginStatus() {
        return mPreferences.getBoolean("login_status", false);
    }
}
