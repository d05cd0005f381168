/*
 * Collects the text typed into et_content and, when the commit button is tapped, builds a params
 * map of member_id and content. It signs the map with StringUtil.getsignature and passes both to
 * the presenter's getFaceToFaceAdviceData. The reply comes back through
 * showFaceToFaceAdviceResult, which parses the JSON, toasts its msg and decides whether to leave.
 * The back row finishes the screen.
 */
package com.mt.study.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceAdvicePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.FaceToFaceAdviceContract;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a face-to-face course advice text. Opened from the "+" of FaceToFaceInstructionActivity,
 * with no extras; it closes itself only on code "5001".
 */
public class FaceToFaceAdviceActivity extends BaseActivity<FaceToFaceAdvicePresenter>
        implements FaceToFaceAdviceContract.View {

    @BindView(R.id.rl_back) RelativeLayout rl_back;
    @BindView(R.id.et_content) EditText et_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_to_face_advice;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_back, R.id.bt_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_commit:
                commitAdvice();
                break;
        }
    }

    /**
     * The text is trimmed first, so StringUtil.isRight judges it without surrounding whitespace.
     * When that check fails, nothing is sent and a toast asks for content instead.
     */
    private void commitAdvice() {
        String content = et_content.getText().toString().trim();
        if (StringUtil.isRight(content)) {
            Map<String, String> params = new HashMap<>();
            params.put("member_id", mPresenter.getUserMessage().getUser_id());
            params.put("content", content);
            // The signature is computed over the map as it stands here, so any key added to params
            // after this line would not be covered by it.
            String signature = StringUtil.getsignature(params);
            mPresenter.getFaceToFaceAdviceData(signature, params);
        } else {
            ToastUtil.showToastShort("建议内容不可为空");
        }
    }

    @Override
    public void showFaceToFaceAdviceResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // getString throws JSONException when code or msg is missing; the catch only prints
            // the trace, so no toast appears and the screen stays open. getString also turns a
            // numeric code into text, so both 5001 and "5001" match below.
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            ToastUtil.showToastShort(msg);
            if ("5001".equals(code)) {
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
