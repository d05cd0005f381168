/*
 * Screen for changing the nickname: the user edits a prefilled text field and confirms. Confirming
 * builds a signed member_id and nickname map and sends it through the presenter.
 * showChangeNameResult then parses the JSON answer and either returns the name to the caller or
 * shows the server's message.
 */
package com.mt.study.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.EditNamePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.EditNameContract;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edits the user's nickname. The current name arrives as the "name" extra; on success the new
 * value goes back to the caller under the same key.
 */
public class EditNameActivity extends BaseActivity<EditNamePresenter>
        implements EditNameContract.View {

    @BindView(R.id.rl_back) RelativeLayout rl_back;
    @BindView(R.id.et_name) EditText et_name;

    /**
     * The caller gets the new name back in onActivityResult with this requestCode.
     */
    public static void actionTo(Activity activity, String name, int requestCode) {
        Intent intent = new Intent(activity, EditNameActivity.class);
        intent.putExtra("name", name);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initParams() {
        // Runs after binding, so et_name exists. A missing extra gives null, which
        // TextView.setText shows as empty.
        et_name.setText(getIntent().getStringExtra("name"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_name;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_back, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_confirm:
                actionConfirmName();
                break;
        }
    }

    private void actionConfirmName() {
        // The trimmed text is what gets checked and sent, so leading and trailing spaces never
        // reach the server.
        String name = et_name.getText().toString().trim();
        if (!StringUtil.isRight(name)) {
            ToastUtil.showToastShort("昵称不可为空");
        } else {
            updateName(name);
        }
    }

    private void updateName(String name) {
        //修改昵称
        Map<String, String> params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("nickname", name);
        // The signature is computed from the map as it stands, so every parameter must be put
        // before this call.
        String signature = StringUtil.getsignature(params);
        mPresenter.changeMessage(signature, params);
    }

    @Override
    public void showChangeNameResult(String result) {
        try {
            JSONObject object = new JSONObject(result);
            // getString throws JSONException when code or msg is absent. The catch below only
            // prints it, so the screen stays open with no message.
            String code = object.getString("code");
            String msg = object.getString("msg");
            // Only "5001" returns the name and closes the screen; any other code shows msg.
            if ("5001".equals(code)) {
                Intent intent = new Intent();
                // The name is read from et_name again when the answer arrives, trimmed as in the
                // request.
                intent.putExtra("name", et_name.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
