/*
 * Collects a name and phone number to register for a course identified by the "kecheng_id" extra.
 * The confirm button validates both inputs and sends a signed request through the presenter. The
 * reply is parsed into an OrederBean. If it carries an order number, the purchase screen opens
 * with the kecheng_id returned by the server and the order number, and this screen closes.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseRegistrationPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CourseRegistrationContract;
import com.mt.study.ui.entity.OrederBean;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class CourseRegistrationActivity extends BaseActivity<CourseRegistrationPresenter> implements CourseRegistrationContract.View {


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.bt_confirmation_of_registration)
    Button btConfirmationOfRegistration;
    /**
     * kecheng_id comes from the intent and is sent in the request, while kecheng_id1 is the value
     * the server returns and is what gets forwarded.
     */
    private String kecheng_id;
    private String kecheng_id1;
    private String order_number;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_registration;
    }

    @Override
    protected void initData() {
        kecheng_id = getIntent().getStringExtra("kecheng_id");
    }

    private void request(String name, String phone) {
        // 获取用户信息
        String user_id = mPresenter.getUserMessage().getUser_id();
        Map<String, String> parms = new HashMap<>();
        parms.put("member_id", user_id);
        parms.put("name", name);
        parms.put("telephone", phone);
        parms.put("kecheng_id", kecheng_id);
        // The signature is computed over exactly these four parameters, so new parameters must be
        // added to the map before this call.
        String sign = StringUtil.getsignature(parms);
        mPresenter.getCourseRegistrationData(sign, parms);
    }

    @Override
    public void showCourseRegistrationResult(String result) {
        Gson gson = new Gson();
        OrederBean orederBean = gson.fromJson(result, OrederBean.class);
        // Without data or an order number, a toast is shown and the
        // screen stays open.
        if (orederBean.getData() == null || orederBean.getData().getOrder_number() == null){
            ToastUtil.showToastShort("没有订单号");
            return;
        }
        kecheng_id1 = orederBean.getData().getKecheng_id();
        order_number = orederBean.getData().getOrder_number();
        Intent intent = new Intent(CourseRegistrationActivity.this, FaceToFaceCoursePurchaseActivity.class);
        intent.putExtra("kecheng_id",kecheng_id1);
        intent.putExtra("order_number",order_number);
        startActivity(intent);
        // Closing after starting the purchase screen means Back from that screen skips this form.
        finish();

    }

    @OnClick({R.id.rl_back, R.id.bt_confirmation_of_registration})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_confirmation_of_registration:
                // Both inputs are trimmed, so a name of only spaces counts as empty.
                String name = edName.getText().toString().trim();
                String phone = edPhone.getText().toString().trim();
                if (name.equals("")) {
                    ToastUtil.showToastShort("请输入姓名");
                    return;
                }
                // 判断手机号
                if (!isChinaPhoneLegal(phone.toString())) {
                    ToastUtil.showToastShort("请输入正确的手机号码");
                    return;
                }
                request(name, phone);
                break;
        }
    }

    /**
     * 判断手机格式是否正确
     *
     * @param str 传入的字符串
     * @return 是否正确
     * @throws PatternSyntaxException
     */
    public static boolean isChinaPhoneLegal(String str) throws PatternSyntaxException {
        // Accepts exactly 11 digits with a leading 1: "13812345678" passes, while "1381234567" (10
        // digits) and "+8613812345678" fail.
        String regExp = "^1\\d{10}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }
}
