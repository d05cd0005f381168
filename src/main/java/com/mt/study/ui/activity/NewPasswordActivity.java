/*
 * Lets a user set a new password by phone number. Tapping the code label checks the phone number,
 * starts a 60-second countdown on that label and asks the presenter for a verification code.
 * Tapping confirm checks the phone, code and password and sends them to the presenter's
 * changePassword. The presenter reports back through showIdentifyNumberResult and
 * showNewPasswordResult with a JSON string, and a "code" of "5001" counts as success. The
 * countdown runs in a static nested timer that holds the label only weakly.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NewPasswordPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NewPasswordConstract;
import com.mt.study.utils.CodeUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NewPasswordActivity extends BaseActivity<NewPasswordPresenter> implements NewPasswordConstract.View {
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_indentify_number)
    AppCompatTextView tv_indentify_number;
    @BindView(R.id.bt_confirm)
    Button bt_confirm;
    //输入手机号码
    @BindView(R.id.et_phone)
    EditText et_phone;
    //输入验证码
    @BindView(R.id.et_identify)
    EditText et_identify;
    //输入新密码
    @BindView(R.id.et_new_password)
    EditText et_new_password;
    /**
     * Created once in initData and restarted from actionGetIndentifyNumber. It drives the text and
     * clickability of tv_indentify_number.
     */
    private MyCountDownTimer mCountDownTimer;

    /**
     * Opens this page from any Context. No extras are passed.
     */
    public static void actionTo(Context context) {
        Intent intent = new Intent(context, NewPasswordActivity.class);
        context.startActivity(intent);
    }

    private CodeUtils codeUtils;

    @Override
    protected void initParams() {
        codeUtils = CodeUtils.getInstance();

    }

    @Override
    protected void initData() {
        // The timer runs 60 000 ms in total and ticks every 1 000 ms. The label must already be
        // bound when this runs, since the timer keeps a weak reference to that view object.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, tv_indentify_number);


    }

    @Override
    public void showNewPasswordResult(String result) {
        // The reply must carry both "code" and "msg". A missing key throws JSONException, which is
        // logged and shown as a failure toast. Only "5001" counts as success, and the page then
        // closes.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(code)) {
                ToastUtil.showToastShort(msg);
                finish();
            } else {
                ToastUtil.showToastShort("修改失败");
            }


        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.showToastShort("修改失败");
        }

    }

    @Override
    public void showIdentifyNumberResult(String result) {
        // Uses the same "5001" rule as showNewPasswordResult. A reply missing "code" or "msg" is
        // only printed, with no toast. The countdown started before the request keeps running
        // either way.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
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

    @OnClick({R.id.bt_confirm, R.id.rl_back, R.id.tv_indentify_number})
    public void OnClick(View view) {
        // All three views get their listeners from the view binding, which routes each debounced
        // click here by id.
        switch (view.getId()) {
            case R.id.bt_confirm:
                actionChangessword();
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_indentify_number:
                actionGetIndentifyNumber();
                break;

        }
    }

    private void actionChangessword() {
        String phoneNumber = et_phone.getText().toString();
        String identifyNumber = et_identify.getText().toString();
        String password = et_new_password.getText().toString();
        // Checks run in order and stop at the first failure, so only one toast shows. The phone
        // must pass StringUtil.isRight and be exactly 11 characters, then the code must pass
        // isRight, then the password must be 6 to 16 characters, so "12345" is rejected and
        // "123456" passes.
        if (!StringUtil.isRight(phoneNumber) || phoneNumber.length() != 11) {
            ToastUtil.showToastShort("电话号码格式有误");
        } else {
            if (!StringUtil.isRight(identifyNumber)) {
                ToastUtil.showToastShort("请输入短信验证码");
            } else {
                if (!StringUtil.isRight(password) || password.length() < 6 || password.length() > 16) {
                    ToastUtil.showToastShort("请输入6~16位新密码");
                } else {
                    Map<String, String> paramsmap = new HashMap<>();
                    paramsmap.put("account", phoneNumber);
                    paramsmap.put("password", password);
                    paramsmap.put("code", identifyNumber);
                    // The signature is taken from the same map that is sent, after all three
                    // entries are in place.
                    String signature = StringUtil.getsignature(paramsmap);
                    mPresenter.changePassword(signature, paramsmap);
                }
            }
        }
    }

    private void actionGetIndentifyNumber() {
        String phoneNumber = et_phone.getText().toString();
        Map<String, String> paramsmap = new HashMap<>();
        paramsmap.put("phone", phoneNumber);
        String signature = StringUtil.getsignature(paramsmap);
        // The phone check is the same as in actionChangessword. The signature above is built even
        // when the check fails, but it is only used on the else branch.
        if (!StringUtil.isRight(phoneNumber) || phoneNumber.length() != 11) {
            ToastUtil.showToastShort("手机号码格式有误");
        } else {
            // The countdown starts before the request, so the label locks as soon as the tap is
            // accepted, whatever the reply.
            mCountDownTimer.start();
            mPresenter.getIndentifyNumber(signature, paramsmap);
        }

    }

    private void actionGraphics() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_password;
    }


    /**
     * Static, so it holds no reference to the enclosing activity. The label is reached only
     * through mViewRefrence.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private WeakReference<AppCompatTextView> mViewRefrence;

        public MyCountDownTimer(long millisInFuture, long countDownInterval, AppCompatTextView view) {
            super(millisInFuture, countDownInterval);
            mViewRefrence = new WeakReference<>(view);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (mViewRefrence != null && mViewRefrence.get() != null) {
                TextView tv = mViewRefrence.get();
                // Clearing clickable on every tick stops the label from starting a second request
                // while the count runs.
                tv.setClickable(false);
                // Integer division drops the remainder, so 59 990 ms left shows "59s". A tick with
                // under 1 000 ms left gives 0, which resets the label and cancels the timer here.
                long second = millisUntilFinished / 1000;
                if ((int) second == 0) {
                    tv.setClickable(true);
                    tv.setText("获取验证码");

                    cancel();
                } else {
                    String text = second + "s";
                    tv.setText(text);
                }
            }
        }

        @Override
        public void onFinish() {
            TextView tv = mViewRefrence.get();
            // the view may already be collected after the page was closed
            if (tv == null) {
                return;
            }
            // Makes the label tappable again and restores its prompt text, undoing the lock set in
            // onTick.
            tv.setClickable(true);
            tv.setText("获取验证码");
        }
    }
}
