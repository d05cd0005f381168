/*
 * Runs the password login screen: it validates the phone number and password, sends them with a
 * signature to the LoginPresenter, and handles the JSON reply in showLoginResult. A successful
 * reply replaces the stored user records with the returned member id, then opens
 * BaseMessageStudyActivity or MainActivity depending on a flag. On start it asks for storage,
 * camera, phone-state and call permissions, and the results arrive at the request-code-100
 * callbacks. A checkbox toggles password visibility, and text links open code login, registration
 * and password reset.
 */
package com.mt.study.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.presenter.presenter_impl.LoginPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.LoginContract;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginByPasswordActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et_phone_number)
    EditText et_phone_number;

    @BindView(R.id.et_password)
    EditText et_password;

    @BindView(R.id.checkbox)
    CheckBox checkbox;

    /**
     * Opened from the code login screen, which finishes itself after calling this.
     */
    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, LoginByPasswordActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_password;
    }

    /**
     * A stored login leads straight to MainActivity; this screen is not finished here.
     */
    @Override
    protected void initParams() {
        if(mPresenter.getLoginStatus()){//判断有无登录
            MainActivity.actionTo(this);
        }
    }

    /**
     * The permission step runs on each initData call but only asks when at least one of the five
     * permissions is missing.
     */
    @Override
    protected void initData() {
        applyPermission();
    }

    @Override
    public void showLoginResult(String result) {
        try {
            JSONObject data = new JSONObject(result);
            String code = data.getString("code");
            String msg = data.getString("msg");
            // Only "5001" counts as success, and any other code shows the server's "msg". A
            // missing key throws, and the reply is dropped with a short failure toast.
            if ("5001".equals(code)) {
                JSONObject dataObject = data.getJSONObject("data");
                String member_id = dataObject.getString("member_id");
                // flag is read before any stored data is touched, so a reply without it throws and
                // the existing user records stay.
                String flag = dataObject.getString("flag");
                mPresenter.deleteAllUserMessage();
                UserMessage userMessage = new UserMessage();
                userMessage.setUser_id(member_id);
                Log.d("++++++++++++++",member_id);
                // Unlike the code login screen, the new record is stored through the presenter
                // rather than saved directly.
                mPresenter.setUserMessage(userMessage); //保存当前用户信息
                // flag "1" opens BaseMessageStudyActivity without setting the login status here.
                // Any other flag value marks the user as logged in and opens MainActivity.
                if("1".equals(flag)){
                    BaseMessageStudyActivity.actionTo(this);
                }else{
                    mPresenter.setLoginStatus(true);//设置已登陆
                    MainActivity.actionTo(this);
                }
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.showToastShort("登录失败，请稍后重试");
        }

    }

    @Override
    public void showIndentifyNumber(String result) {
        //do nothing
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only the transformation method changes; the typed text and the cursor field stay as they
        // are.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //设置密码显示，若选择true，密码将显示
                    et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //设置密码隐藏
                    et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    @OnClick({R.id.tv_login_nocount, R.id.tv_login_by_message, R.id.bt_login, R.id.tv_register})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login_nocount:
                actionForgetPassword();
                break;
            case R.id.tv_login_by_message:
                actionLoginByMessage();
                break;
            case R.id.bt_login:
                actionLoginByIndentifyNumber();
                break;
            case R.id.tv_register:
                actionRegister();
                break;
        }
    }

    /**
     * Switches to the code login screen and finishes this one, matching the code screen's switch
     * back to this one.
     */
    private void actionLoginByMessage() {
        LoginByCodeActivity.action(this);
        finish();
    }

    private void actionRegister() {
        RegisterActivity.actionTo(this);
    }

    /**
     * The phone field is checked with isRight only. The password must pass isRight and be 6 to 16
     * characters long, inclusive; for example, 5 characters are rejected and 16 are accepted. The
     * request map uses the keys "account" and "password".
     */
    private void actionLoginByIndentifyNumber() {
        String phoneNumber = et_phone_number.getText().toString();
        String password = et_password.getText().toString();
        if (!StringUtil.isRight(phoneNumber)) {
            ToastUtil.showToastShort("请输入手机号码");
            return;
        }
        if (!StringUtil.isRight(password)||password.length()<6||password.length()>16) {
            ToastUtil.showToastShort("请输入6~16位密码");
            return;
        }
        Map<String, String> parames = new HashMap<>();
        parames.put("account", phoneNumber);
        parames.put("password", password);
        String signature = StringUtil.getsignature(parames);
        mPresenter.loginByPassword(signature, parames);
    }

    /**
     * Both dialog overrides only delegate to the base class.
     */
    @Override
    public void showDialog() {
        super.showDialog();
    }

    @Override
    public void cannelDialog() {
        super.cannelDialog();
    }

    private void actionForgetPassword() {
        NewPasswordActivity.actionTo(this);
    }

    /**
     * The same five permissions are checked and requested. Request code 100 ties the result to
     * getMultiNo and getMultiYes, which AndPermission finds on this object through callback(this).
     */
    private void applyPermission() {

        if (!AndPermission.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA,Manifest.permission.READ_PHONE_STATE,Manifest.permission.CALL_PHONE)) {
            AndPermission.with(this)
                    .requestCode(100)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA,Manifest.permission.READ_PHONE_STATE,Manifest.permission.CALL_PHONE)
                    .callback(this)
                    .start();
        }

    }

    /**
     * The settings dialog reuses code 100. When no permission in the list is permanently denied,
     * the denial is dropped without any message.
     */
    @PermissionNo(100)
    private void getMultiNo(List<String> grantedPermissions) {
        // 申请权限失败，如果有不再提示按钮，弹出对话框让用户手动授予权限。
        if (AndPermission.hasAlwaysDeniedPermission(this, grantedPermissions)) {
            AndPermission.defaultSettingDialog(this, 100)
                    .show();
        }
    }

    /**
     * Empty: nothing follows a grant.
     */
    @PermissionYes(100)
    private void getMultiYes(List<String> grantedPermissions) {

    }

}
