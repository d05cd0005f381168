/*
 * Screen that changes the user's email and returns the new address to the screen that opened it. A
 * confirm tap trims the input and checks it with StringUtil.isEmail. A bad address only shows a
 * format-error toast. A valid one is sent through the presenter's bindEmial with the member id and
 * the email. showBindEmialResult, the contract callback, parses the JSON reply. Only code "5001"
 * sets RESULT_OK with the address under "emial" and closes the screen. Any other code shows the
 * reply's msg.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.EditEmialPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.EditEmialContract;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EditEmialActivity extends BaseActivity<EditEmialPresenter>
        implements EditEmialContract.View{


    @BindView(R.id.rl_back) RelativeLayout rl_back;
    @BindView(R.id.et_email) EditText et_email;


    public static void actionTo(Activity activity, int requestCode){
        Intent intent =new Intent(activity,EditEmialActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_emial;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_back,R.id.tv_confirm})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_confirm:
                actionConfirmName();
                break;
        }
    }

    private void actionConfirmName() {
        String email = et_email.getText().toString().trim();
        if(!StringUtil.isEmail(email)){
            ToastUtil.showToastShort("邮箱格式不正确");
        }else{
            updateEmial(email);
        }
    }

    private void updateEmial(String emial) {
        //修改邮箱
        Map<String,String> params = new HashMap<>();
        // The member id comes from the presenter's stored user data, not from the launching
        // intent.
        params.put("member_id",mPresenter.getUserMessage().getUser_id());
        params.put("email",emial);
        // The first argument is passed as an empty string.
        mPresenter.bindEmial("",params);
    }

    @Override
    public void showBindEmialResult(String result) {
        // Both "code" and "msg" must be present. If either is missing, the exception is logged,
        // a failure toast is shown and the screen stays open.
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            // The constant is compared first, so a null code cannot throw here.
            if("5001".equals(code)){
                Intent intent =new Intent();
                // The field is read again rather than reusing the sent value, so text edited after
                // sending is what gets returned.
                intent.putExtra("emial",et_email.getText().toString().trim());
                setResult(RESULT_OK,intent);
                finish();
            }else{
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
            ToastUtil.showToastShort("邮箱修改失败");
        }
    }
}
