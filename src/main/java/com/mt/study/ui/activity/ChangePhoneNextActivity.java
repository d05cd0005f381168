/*
 * Screen where the user changes the account phone number. The user requests a verification code
 * for the number in tv_new_phone, then submits that number together with the code typed into
 * et_identify_number. Each request is a parameter map signed with StringUtil.getsignature and
 * passed, with its signature, to the injected presenter. The presenter answers through the show…
 * callbacks with a JSON string holding "code" and "msg". An accepted change hands the number back
 * to the caller under the "phone" extra; other answers only show a toast, and a 60-second
 * countdown on the code label blocks repeat requests.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ChangePhonePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ChangePhoneContract;
import com.mt.study.utils.CodeUtils;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The presenter comes from BaseActivity through mPresenter, and each show… method here is called
 * back by it with the raw response body.
 */
public class ChangePhoneNextActivity extends BaseActivity<ChangePhonePresenter> implements ChangePhoneContract.View {

    @BindView(R.id.tv_indentify_number)
    AppCompatTextView tv_indentify_number;

    @BindView(R.id.tv_new_phone)
    TextView tv_new_phone;

    @BindView(R.id.et_identify_number)
    TextView et_identify_number;

    @BindView(R.id.bt_confirm)
    Button bt_confirm;


    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    private CodeUtils codeUtils;
    /**
     * Built once in initParams and reused for every code request; start() on a running
     * CountDownTimer restarts the count from the full time.
     */
    private MyCountDownTimer mCountDownTimer;

    /**
     * Uses startActivityForResult so the caller receives the "phone" extra in onActivityResult
     * under the same requestCode.
     */
    public static void actionTo(Activity mActivity, int requestCode) {
        mActivity.startActivityForResult(new Intent(mActivity, ChangePhoneNextActivity.class), requestCode);
    }


    @Override
    protected void initParams() {
        codeUtils = CodeUtils.getInstance();
        // 60000 ms in total with a tick every 1000 ms, so the label counts down about 60 seconds.
        // If tv_indentify_number is still null here, onTick sees a null referent and never touches
        // the label.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, tv_indentify_number);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone_next;
    }


    @Override
    public void showChangePhoneResult(String result) {
        try {
            // getString throws JSONException if "code" or "msg" is missing; the catch only logs,
            // so the user sees nothing and the screen stays open.
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // On "5001" the confirmed number is returned to the caller and the screen closes.
            if ("5001".equals(code)) {
                Intent intent = new Intent();
                intent.putExtra("phone", tv_new_phone.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showIndentifyNumber(String result) {
        // Shows a toast in both cases: the server's msg on "5001", otherwise the fixed failure
        // text. The countdown keeps running either way.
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

    @Override
    public void showIndentifyByOldAccount(String result) {
        // Follows the same steps as showChangePhoneResult; the only difference is that failure
        // shows the fixed failure text instead of the server's msg.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(code)) {
                Intent intent = new Intent();
                intent.putExtra("phone", tv_new_phone.getText().toString());
                setResult(RESULT_OK, intent);

                finish();
            } else {
                ToastUtil.showToastShort("发送失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @OnClick({R.id.tv_indentify_number, R.id.bt_confirm, R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_indentify_number:
                actionGetIndentifyNumber();
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_confirm:
                //修改手机号
                confirmChangePhone();
                break;
        }

    }

    /**
     * Checks only that the fields are non-empty, in order: number first, then code. There is no
     * 11-digit check here, unlike actionGetIndentifyNumber.
     */
    private void confirmChangePhone() {
        String newPhone = tv_new_phone.getText().toString();
        String identifyNumber = et_identify_number.getText().toString();

        if ("".equals(newPhone)) {
            ToastUtil.showToastShort("请输入手机号码");
        } else if ("".equals(identifyNumber)) {
            ToastUtil.showToastShort("请输入验证码");

        } else {
            Map<String, String> params = new HashMap<>();
            // member_id is read from the user record the presenter holds, so a logged-in user is
            // needed before confirming.
            params.put("member_id", mPresenter.getUserMessage().getUser_id());
            params.put("account", newPhone);
            params.put("code", identifyNumber);
            // The signature is computed over all three entries. The same map is sent with it, so
            // the map must not change after signing.
            String signature = StringUtil.getsignature(params);

            // The result is set and the screen closes only once the server accepts the change.
            mPresenter.changePhone(signature, params);
        }
    }

    private void actionGetIndentifyNumber() {
        String phone = tv_new_phone.getText().toString();
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        String signature = StringUtil.getsignature(params);
        // Both checks must pass: for example, "1380013800" has 10 characters and is rejected even
        // if isRight accepts it. The timer starts before the request, so the label locks even if
        // sending fails.
        if (StringUtil.isRight(phone) && phone.length() == 11) {
            mCountDownTimer.start();
            mPresenter.getIndentifyNumber(signature, params);

        } else {
            ToastUtil.showToastShort("手机号码格式有误");
        }
    }

    /**
     * 获取验证码按钮的倒计时
     */
    private static class MyCountDownTimer extends CountDownTimer {
        /**
         * A static nested class plus a weak reference, so a running timer holds neither the
         * activity nor the label once they are gone.
         */
        private WeakReference<AppCompatTextView> mViewRefrence;

        /**
         * @param millisInFuture    表示以毫秒为单位 倒计时的总数
         *                          例如 millisInFuture=1000 表示1秒
         * @param countDownInterval 表示 间隔 多少毫秒 调用一次 onTick()
         *                          例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval, AppCompatTextView view) {
            super(millisInFuture, countDownInterval);
            mViewRefrence = new WeakReference(view);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            if (mViewRefrence == null || mViewRefrence.get() == null) {
                return;
            }
            TextView time_button = mViewRefrence.get();
            // Reapplied on every tick so the label cannot be clicked while the count is above
            // zero.
            time_button.setClickable(false);
            long seconds = millisUntilFinished / 1000;
            // Integer division: with 999 ms left, seconds is 0, so the label is reset on that tick
            // and cancel() stops the timer. With 59500 ms left, the label shows "59s".
            if ((int) seconds == 0) {
                time_button.setClickable(true);
                time_button.setText("获取验证码");
                cancel();
            } else {
                time_button.setText((seconds) + "s");
            }
        }


        @Override
        public void onFinish() {
            // mViewRefrence is always set by the constructor, so only the referent needs a null
            // check here.
            TextView time_button = mViewRefrence.get();
            if (time_button == null) {
                return;
            }
            time_button.setClickable(true);
            time_button.setText("获取验证码");


        }
    }
}
