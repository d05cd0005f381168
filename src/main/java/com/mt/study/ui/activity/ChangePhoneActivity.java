/*
 * First step of changing the account phone: shows the current number passed by the caller, sends a
 * code to it, and checks the number and code with the server before opening the next step. Clicks
 * go through OnClick to either the code request or the check. Both sign their parameter map with
 * StringUtil.getsignature and hand the map and signature to the presenter, whose JSON replies come
 * back through the show methods. A successful check opens ChangePhoneNextActivity for a result,
 * and onActivityResult passes that result up to this screen's caller.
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

public class ChangePhoneActivity extends BaseActivity<ChangePhonePresenter> implements ChangePhoneContract.View {
    private CodeUtils codeUtils;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.tv_indentify_number)
    AppCompatTextView tv_indentify_number;
    @BindView(R.id.bt_next)
    Button bt_next;
    @BindView(R.id.et_identify_number)
    TextView et_identify_number;
    @BindView(R.id.tv_old_phone)
    EditText tv_old_phone;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void initParams() {
        codeUtils = CodeUtils.getInstance();
        // The timer must be built after tv_indentify_number is bound, since it keeps only a weak
        // reference to whatever view it is given.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, tv_indentify_number);
        // The old number comes only from the "phone" extra set by actionTo; the number used later
        // is read back from the field at click time.
        String phone = getIntent().getStringExtra("phone");
        phone = StringUtil.handleNullResultForString(phone);
        tv_old_phone.setText(phone);
    }

    /**
     * Opens this screen for a result; the caller later receives the next step's RESULT_OK and data
     * through this screen.
     */
    public static void actionTo(Activity context, String phone, int requestCode) {
        Intent intent = new Intent(context, ChangePhoneActivity.class);
        intent.putExtra("phone",phone);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_back, R.id.tv_indentify_number, R.id.bt_next})
    public void OnClick(View view) {
        // Back closes the screen without a result, so the caller sees RESULT_CANCELED.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_indentify_number:
                actionGetIndentifyNumber();
                break;
            case R.id.bt_next:
                confirmChangePhone();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from a child becomes this activity's own result, with the same data
        // Intent, and closes this step. The request code is not checked, and other result codes
        // leave the result unset.
        switch (resultCode) {
            case RESULT_OK:
                setResult(RESULT_OK,data);
                finish();
                break;
        }
    }

    /**
     * Checks that the phone and then the code are non-empty, then asks the server to verify the
     * code for the old account.
     */
    private void confirmChangePhone() {
        String phone = tv_old_phone.getText().toString();
        String Identify_number = et_identify_number.getText().toString();

        if ("".equals(phone)) {
            ToastUtil.showToastShort("请输入手机号码");
            return;
        }
        if ("".equals(Identify_number)) {
            ToastUtil.showToastShort("请输入验证码");
            return;
        }
        // Three entries are signed here: member id, account and code. The presenter gets the same
        // map the signature was computed from.
        Map<String, String> parmsAll = new HashMap<>();
        parmsAll.put("member_id", mPresenter.getUserMessage().getUser_id());
        parmsAll.put("account", phone);
        parmsAll.put("code", Identify_number);
        String signature = StringUtil.getsignature(parmsAll);
        mPresenter.getIdentifyByoldAccount(signature, parmsAll);
    }

    @Override
    public void showChangePhoneResult(String result) {
    }

    /**
     * On "5001" the server's msg is shown, and on any other code a fixed failure text; unparsable
     * JSON is only logged, with no toast.
     */
    @Override
    public void showIndentifyNumber(String result) {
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
        try {
            // A missing code or msg key throws JSONException, which is only logged, so the user
            // sees nothing and stays on this screen.
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // On "5001" this screen opens the next step with request code 100 and waits for its
            // result. Any other code shows the fixed failure text.
            if ("5001".equals(code)) {
                ChangePhoneNextActivity.actionTo(this,100);
            } else {
                ToastUtil.showToastShort("发送失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The phone must pass StringUtil.isRight and have exactly 11 characters; a 12-character entry
     * is rejected before any request or countdown.
     */
    private void actionGetIndentifyNumber() {
        String phone = tv_old_phone.getText().toString();
        Map<String, String> parmsAll = new HashMap<>();
        parmsAll.put("phone", phone);
        String signature = StringUtil.getsignature(parmsAll);
        if (!StringUtil.isRight(phone) || phone.length() != 11) {
            ToastUtil.showToastShort("手机号码格式有误");
            return;
        }
        // The countdown starts before the reply arrives and runs its full minute whatever the
        // reply is.
        mCountDownTimer.start();
        mPresenter.getIndentifyNumber(signature, parmsAll);
    }

    private void actionGraphics() {
    }

    /**
     * Drives the code label's countdown: each tick disables the label and shows the whole seconds
     * left, and the end or a zero tick re-enables it with its default text.
     */
    private static class MyCountDownTimer extends CountDownTimer {
        private WeakReference<AppCompatTextView> mViewRefrence;

        public MyCountDownTimer(long millisInFuture, long countDownInterval, AppCompatTextView view) {
            super(millisInFuture, countDownInterval);
            mViewRefrence = new WeakReference<>(view);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Returns quietly once the screen's view has been collected.
            if (mViewRefrence == null || mViewRefrence.get() == null) {
                return;
            }
            final TextView view = mViewRefrence.get();
            view.setClickable(false);
            // For example, 30999 ms left truncates to 30 and the label shows "30s", while under
            // 1000 ms truncates to 0.
            long seconds = millisUntilFinished / 1000;
            // At zero the label is restored here and the timer is cancelled, without waiting for
            // onFinish.
            if ((int) seconds == 0) {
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
