/*
 * Runs the SMS-code login screen: the user types a phone number, taps the code label to request a
 * code, then submits the phone number and code to log in. Each request is built as a string map
 * plus a signature from StringUtil.getsignature and handed to the presenter. The presenter's
 * replies come back as JSON strings through showIndentifyNumber and showLoginResult. A 60-second
 * timer holds a weak reference to the code label; it counts down on the label and keeps it
 * unclickable until it resets. The click handler also opens the password login, registration and
 * password reset screens.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.presenter.presenter_impl.LoginPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.LoginContract;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginByCodeActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et_inentify_number)
    EditText et_inentify_number;

    @BindView(R.id.tv_indentify_number)
    AppCompatTextView tv_indentify_number;

    @BindView(R.id.et_phone_number)
    TextView et_phone_number;

    private MyCountDownTimer mCountDownTimer;

    /**
     * Static entry point, called by the password login screen, which then finishes itself, so the
     * two login screens replace each other rather than stacking.
     */
    public static void action(Context context) {
        context.startActivity(new Intent(context, LoginByCodeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_by_code;
    }

    /**
     * When the presenter reports a stored login, this goes straight to MainActivity; this activity
     * is not finished here, so it stays beneath the main screen.
     */
    @Override
    protected void initParams() {
        //判断登录状态
      if(mPresenter.getLoginStatus()){//已登陆
          MainActivity.actionTo(this);
      }
    }

    @Override
    protected void initData() {
        // The timer runs 60,000 ms with a 1,000 ms tick, so the label counts down from about 59s.
        // It is started only by actionGetIndentifyNumber, after the phone number passes its check.
        mCountDownTimer = new MyCountDownTimer(1000 * 60, 1000, tv_indentify_number);
    }


    /**
     * Handles the reply to a code request. Code "5001" shows the server's msg; any other code
     * shows a fixed send-failure text and ignores msg. A reply without code or msg lands in the
     * catch and is only printed, with no toast. The countdown started before the request keeps
     * running in every case.
     */
    @Override
    public void showIndentifyNumber(String result) {
        try {
            JSONObject data = new JSONObject(result);
            String code = data.getString("code");
            String msg = data.getString("msg");
            if("5001".equals(code)){
                ToastUtil.showToastShort(msg);
            }else{
                ToastUtil.showToastShort("发送失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showLoginResult(String result) {
        try {
            JSONObject data = new JSONObject(result);
            String code = data.getString("code");
            String msg = data.getString("msg");
            if("5001".equals(code)){
                // On "5001", the nested data.member_id replaces every stored user record: all are
                // deleted first, then one new UserMessage is saved. A missing data object or
                // member_id throws here, before anything is deleted.
                JSONObject object = data.getJSONObject("data");
                String member_id = object.getString("member_id");
                mPresenter.deleteAllUserMessage();
                UserMessage userMessage = new UserMessage();
                userMessage.setUser_id(member_id);
                userMessage.save();//存入id
                // Login status is set only after the id is saved, so a JSON error earlier in the
                // method leaves the login state as it was.
                mPresenter.setLoginStatus(true);//设置已登陆
                MainActivity.actionTo(this);
            }else{
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * A single handler for all five bound views, dispatched by view id; the binding class
     * registers it on each of them.
     */
    @OnClick({R.id.bt_login, R.id.tv_login_nocount, R.id.tv_indentify_number,R.id.tv_login_by_password,R.id.tv_register})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.bt_login:
                actionLoginByIndentifyNumber();
                break;
            case R.id.tv_indentify_number:
                actionGetIndentifyNumber();
                break;
            case R.id.tv_login_nocount:
                actionForgetPassword();
                break;
            case R.id.tv_login_by_password:
                actionLoginByPassword();
                break;
            case R.id.tv_register:
                actionRegister();
                break;
        }
    }

    private void actionRegister() {
        RegisterActivity.actionTo(this);
    }

    /**
     * The phone field is checked first, so only the first failing field is reported. Unlike the
     * code request, no 11-character length check applies here. The signature is computed over the
     * "account" and "code" entries.
     */
    private void actionLoginByIndentifyNumber() {
        String phoneNumber = et_phone_number.getText().toString();
        String indentifyNumber = et_inentify_number.getText().toString();
        if (!StringUtil.isRight(phoneNumber)) {
            ToastUtil.showToastShort("请输入手机号码");
            return;
        }
        if (!StringUtil.isRight(indentifyNumber)) {
            ToastUtil.showToastShort("请输入验证码");
            return;
        }
        Map<String, String> parames = new HashMap<>();
        parames.put("account", phoneNumber);
        parames.put("code", indentifyNumber);
        String signature = StringUtil.getsignature(parames);
        mPresenter.loginByIndentifyNumber(signature, parames);
    }

    /**
     * This screen finishes after opening the password screen, so Back does not return to it.
     */
    private void actionLoginByPassword() {
        LoginByPasswordActivity.actionTo(this);
        finish();
    }

    private void actionForgetPassword() {
        NewPasswordActivity.actionTo(this);
    }

    /**
     * The map and signature are built before validation and simply dropped if the check fails. The
     * number must pass isRight and be exactly 11 characters long; for example, a 10-digit entry is
     * rejected. The countdown starts before the presenter call, so the label locks even if the
     * request later fails.
     */
    private void actionGetIndentifyNumber() {
        String phoneNumber = et_phone_number.getText().toString();
        Map<String, String> parames = new HashMap<>();
        parames.put("phone", phoneNumber);
        String signature = StringUtil.getsignature(parames);
        if (!StringUtil.isRight(phoneNumber) || phoneNumber.length() != 11) {
            ToastUtil.showToastShort("手机号码格式有误");
            return;
        }
        mCountDownTimer.start();
        mPresenter.getIndentifyNumber(signature, parames);
    }

    /**
     * The class is static and holds only a weak reference, so a running timer does not keep the
     * label view, or the activity behind it, from being collected.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private WeakReference<AppCompatTextView> mViewRefrence;

        public MyCountDownTimer(long millisInFuture, long countDownInterval, AppCompatTextView view) {
            super(millisInFuture, countDownInterval);
            mViewRefrence = new WeakReference<AppCompatTextView>(view);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (mViewRefrence != null && mViewRefrence.get() != null) {
                AppCompatTextView appCompatTextView = mViewRefrence.get();
                appCompatTextView.setClickable(false);

                // Integer division truncates: 59,400 ms left gives 59 and shows "59s". A tick with
                // under 1,000 ms left gives 0, which restores the label, re-enables clicks and
                // cancels the timer.
                int second = (int) (millisUntilFinished / 1000);
                if (second == 0){
                    appCompatTextView.setClickable(true);
                    appCompatTextView.setText("获取验证码");
                    cancel();
                }else{
                    appCompatTextView.setText(second + "s");
                }
            }

        }

        @Override
        public void onFinish() {
            // Restores the same text and clickability as the zero-second branch of onTick, so
            // either path leaves the label ready for the next request.
            AppCompatTextView appCompatTextView = mViewRefrence.get();
            // the view may already have been collected
            if (appCompatTextView == null) {
                return;
            }
            appCompatTextView.setClickable(true);
            appCompatTextView.setText("获取验证码");
        }
    }

}
