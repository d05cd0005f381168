/*
 * Collects a phone number, a verification code and a new password, asks the presenter to send a
 * code and then to change the password, and hands the new password back to the screen that started
 * it. Clicks arrive through OnClick, which routes to either the code request or the submit path.
 * Both paths build a parameter map, sign it with StringUtil.getsignature and pass the map and the
 * signature to the presenter. The presenter answers through the two show methods with a JSON
 * string, and a nested timer locks the code label for about a minute after each accepted request.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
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
import com.mt.study.mvp.presenter.presenter_impl.ChangePasswordPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ChangePasswordContract;
import com.mt.study.utils.CodeUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {
    private CodeUtils codeUtils;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.et_identify_number)
    EditText et_identify_number;
    @BindView(R.id.tv_new_password)
    EditText tv_new_password;
    @BindView(R.id.tv_indentify_number)
    AppCompatTextView tv_indentify_number;
    @BindView(R.id.bt_confirm)
    Button bt_confirm;
    /**
     * Started on each accepted code request; it holds the code label only weakly, so the view of a
     * destroyed screen can still be collected while ticks are pending.
     */
    private MyCountDownTimer mCountDownTimer;
    /**
     * Opens this screen for a result; on success the caller's onActivityResult gets RESULT_OK
     * under requestCode, with the new password in the "password" extra.
     */
    public static void actionTo(Activity context,int requestCode){
        Intent intent = new Intent(context,ChangePasswordActivity.class);
        context.startActivityForResult(intent,requestCode);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }
    @Override
    protected void initParams() {
        codeUtils = CodeUtils.getInstance();
        // 60000 ms in 1000 ms steps gives about sixty label updates. tv_indentify_number must
        // already be bound here, because if it is null every tick and the finish do nothing.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, tv_indentify_number);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_back, R.id.tv_indentify_number,R.id.bt_confirm})
    public void OnClick(View view) {
        // Back closes the screen without setting a result, so the caller sees RESULT_CANCELED; the
        // code label requests a code, and confirm submits.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_indentify_number:
                actionLoginByIndentifyNumber();
                break;
            case R.id.bt_confirm:
                confirmChangePhone();
                break;
        }
    }

    /**
     * Checks the phone, then the password length, then the code, and stops with a toast at the
     * first failure. A request is sent only if all three pass.
     */
    private void confirmChangePhone() {
        String phone = tv_phone.getText().toString();
        String password = tv_new_password.getText().toString();
        String Identify_number = et_identify_number.getText().toString();
        if ("".equals(phone)){
            ToastUtil.showToastShort("请输入手机号码");
            return;
        }
        // Both limits are inclusive and the text is not trimmed: 6 or 16 characters pass, while 5
        // or 17 fail, and spaces count toward the length.
        int passwordLength = password.length();
        if (passwordLength > 16 || passwordLength < 6){
            ToastUtil.showToastShort("请输入6~16新密码");
            return;
        }
        if ("".equals(Identify_number)){
            ToastUtil.showToastShort("请输入验证码");
            return;
        }
        // The signature covers exactly these four entries, so adding or renaming a key changes
        // what is signed. If getUserMessage returns null, the call on it throws here.
        Map<String, String> parmsAll = new HashMap<>();
        parmsAll.put("member_id", mPresenter.getUserMessage().getUser_id());
        parmsAll.put("account",phone);
        parmsAll.put("code",Identify_number);
        parmsAll.put("password",password);
        String signature = StringUtil.getsignature(parmsAll);
        mPresenter.changePassword(signature, parmsAll);
    }

    @Override
    public void showChangePasswordResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // getString throws if "code" or "msg" is missing. The catch below then shows a failure
            // toast, and the screen stays open.
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Only the string code "5001" counts as success. The password returned is read again
            // from the field rather than kept from the request.
            if ("5001".equals(code)) {
                Intent intent = new Intent();
                intent.putExtra("password",tv_new_password.getText().toString());
                setResult(RESULT_OK,intent);
                finish();
            }else {
                // Any other code shows the server's own msg and leaves the screen open for another
                // try.
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.showToastShort("修改失败");
        }
    }

    @Override
    public void showIndentifyNumber(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(code)) {
                ToastUtil.showToastShort(msg);
            }else {
                ToastUtil.showToastShort("发送失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.showToastShort("发送失败");
        }
    }

    /**
     * Requests a code for the entered phone, which must pass StringUtil.isRight and be exactly 11
     * characters; a 10-character entry is rejected before the timer starts.
     */
    private void actionLoginByIndentifyNumber() {
        String phone = tv_phone.getText().toString();
        Map<String, String> parmsAll = new HashMap<>();
        parmsAll.put("phone", phone);
        String signature = StringUtil.getsignature(parmsAll);
        if (!StringUtil.isRight(phone) || phone.length() != 11) {
            ToastUtil.showToastShort("手机号码格式有误");
            return;
        }
        // The timer starts before the reply arrives, and no reply stops it, so the label stays
        // locked for the full minute.
        mCountDownTimer.start();
        mPresenter.getIndentifyNumber(signature, parmsAll);
    }
    private void actionGraphics() {
    }
    /**
     * Countdown on the code label: each tick disables the label and shows the whole seconds left
     * with an "s" suffix; the end restores the default text and makes the label clickable again.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private WeakReference<AppCompatTextView> mViewRefrence;

        public MyCountDownTimer(long millisInFuture, long countDownInterval, AppCompatTextView view) {
            super(millisInFuture, countDownInterval);
            mViewRefrence = new WeakReference<>(view);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The weak reference can be empty once the screen's view has been collected, and the
            // tick is then skipped.
            if (mViewRefrence == null || mViewRefrence.get() == null) {
                return;
            }
            final TextView view = mViewRefrence.get();
            view.setClickable(false);
            // Integer division truncates, so 45300 ms left gives 45 and the label reads "45s", and
            // anything under 1000 ms gives 0.
            long seconds = millisUntilFinished/1000;
            // A zero reading restores the label at once and cancels the timer instead of waiting
            // for onFinish.
            if ((int)seconds == 0) {
                view.setClickable(true);
                view.setText("获取验证码");
                cancel();
            } else {
                view.setText(seconds + "s");
            }
        }

        @Override
        public void onFinish() {
            TextView view = mViewRefrence.get();
            if (view == null) {
                return;
            }
            view.setClickable(true);
            view.setText("获取验证码");
        }
    }
}
