/*
 * Registration screen: the user types a phone number, a password and an SMS code, taps the code
 * label to request a code and taps the register button to submit. Each request puts its fields in
 * a map, signs the map with StringUtil.getsignature and passes the signature and map to the
 * presenter. The presenter's raw JSON reply comes back through showIndentifyResult or
 * showRegisterResult, which branch on the "code" field, with 5001 treated as success. After each
 * code request, a 60-second MyCountDownTimer holding the code label locks the label and shows the
 * seconds left.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.RegisterPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.RegisterContract;
import com.mt.study.utils.CodeUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_indentify_number)
    AppCompatTextView tv_indentify_number;
    @BindView(R.id.bt_register)
    Button bt_register;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_identify)
    EditText et_identify;

    /**
     * Created in initParams around the code label and reused for every code request. While it
     * runs, each tick makes the label unclickable, so another code cannot be requested until the
     * countdown ends.
     */
    private MyCountDownTimer mCountDownTimer;
    private CodeUtils codeUtils;
    private String imageCode;

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_message;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initParams() {
        codeUtils = CodeUtils.getInstance();
        // 60000 ms in 1000 ms steps gives one label update per second for a minute.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, tv_indentify_number);
    }

    @Override
    public void showRegisterResult(String result) {
        Log.d("RegisterActivity==", result);
        // getString throws when "code" is missing. That, or a reply that is not JSON, shows a
        // generic failure toast. A missing msg reads as an empty string, so the known codes still
        // show their own message.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.optString("msg");
            // On 5001 the server's msg is shown and the screen closes. 4003, 4004 and 4005 show
            // fixed local texts, and any other code shows msg.
            if ("5001".equals(code)) {
                ToastUtil.showToastShort(msg);
                finish();
            } else if ("4003".equals(code)) {
                ToastUtil.showToastShort("账号已存在");
            } else if ("4004".equals(code)) {
                ToastUtil.showToastShort("注册失败");
            } else if ("4005".equals(code)) {
                ToastUtil.showToastShort("短信验证码错误");
            } else {
                ToastUtil.showToastShort(msg);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.showToastShort("注册失败");
        }
    }

    /**
     * One handler serves three views, and the switch on the view id picks the action.
     */
    @OnClick({R.id.rl_back, R.id.tv_indentify_number, R.id.bt_register})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_indentify_number:
                actionGetIndentifyNumber();
                break;
            case R.id.bt_register:
                actionRegister();
                break;
        }
    }

    private void actionRegister() {

        String phone = et_phone.getText().toString();
        String password = et_password.getText().toString();
        String identify = et_identify.getText().toString();

        // Checks run in order (phone, password, code), so only the first failure is toasted. A
        // phone entry of 10 or 12 characters is rejected even if isRight accepts it.
        if (!StringUtil.isRight(phone) || phone.length() != 11) {
            ToastUtil.showToastShort("电话号码格式有误");
            return;
        }
        if (!StringUtil.isRight(password)) {
            ToastUtil.showToastShort("请输入密码");
            return;
        }
        if (!StringUtil.isRight(identify)) {
            ToastUtil.showToastShort("请输入短信验证码");
            return;
        }
        // This exact map is both signed and handed to the presenter, so the signature covers
        // account, password and code only.
        Map<String, String> params = new HashMap<>();
        params.put("account", phone);
        params.put("password", password);
        params.put("code", identify);
        String sign = StringUtil.getsignature(params);
        mPresenter.register(sign, params);
    }

    private void actionGetIndentifyNumber() {
        String mPhone = et_phone.getText().toString();

        Map<String, String> signParams = new HashMap<>();
        signParams.put("phone", mPhone);

        final String sign = StringUtil.getsignature(signParams);

        // The phone check uses the same rule as registration: isRight plus exactly 11 characters.
        if (!StringUtil.isRight(mPhone) || mPhone.length() != 11) {
            ToastUtil.showToastShort("手机号码格式有误");
            return;
        }
        // The countdown starts before the request goes out. A failed send does not reset the
        // label, because showIndentifyResult never touches the timer.
        mCountDownTimer.start();
        mPresenter.getIndentifyNumber(sign, signParams);
    }

    @Override
    public void showIndentifyResult(String result) {
        Log.d("RegisterActivity==", result);

        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            // Here msg is read with getString, so a reply without msg throws. The catch only
            // prints the stack trace, so no toast appears in that case.
            String msg = jsonObject.getString("msg");
            if ("5001".equals(code)) {
                ToastUtil.showToastShort(msg);
            } else {
                ToastUtil.showToastShort("发送失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void actionGraphics() {

    }

    /**
     * Holds the label through a WeakReference so a running timer does not keep a closed activity's
     * views reachable. Each callback returns quietly once the label is gone.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private WeakReference<AppCompatTextView> mViewRefrence;

        public MyCountDownTimer(long millisInFuture, long countDownInterval, AppCompatTextView view) {
            super(millisInFuture, countDownInterval);
            mViewRefrence = new WeakReference<>(view);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (mViewRefrence == null || mViewRefrence.get() == null) return;
            TextView textView = mViewRefrence.get();
            textView.setClickable(false);
            // Whole seconds left, rounded down: 59500 ms shows "59s". Any value under 1000 ms
            // gives 0, which restores the label and cancels the timer instead of showing "0s".
            long time = millisUntilFinished / 1000;
            if (((int) time) == 0) {
                textView.setClickable(true);
                textView.setText("获取验证码");
                cancel();
            } else {
                textView.setText(time + "s");
            }
        }

        @Override
        public void onFinish() {
            // Restores the same clickable state and text as the zero-second branch of onTick, for
            // the case where the last tick does not reach that branch.
            TextView textView = mViewRefrence.get();
            if (textView == null) return;
            textView.setClickable(true);
            textView.setText("获取验证码");
        }
    }
}
